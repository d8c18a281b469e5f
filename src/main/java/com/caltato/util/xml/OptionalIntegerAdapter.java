/*
 * Concrete Integer binding of the generic Optional adapter, with behavior inherited unchanged.
 */
package com.caltato.util.xml;

public class OptionalIntegerAdapter extends OptionalAdapter<Integer> {
}
