/*
 * Concrete Float binding of the generic Optional adapter, with behavior inherited unchanged.
 */
package com.caltato.util.xml;

public class OptionalFloatAdapter extends OptionalAdapter<Float> {
}
