/*
 * Concrete Double binding of the generic Optional adapter, with behavior inherited unchanged.
 */
package com.caltato.util.xml;

public class OptionalDoubleAdapter extends OptionalAdapter<Double> {
}
