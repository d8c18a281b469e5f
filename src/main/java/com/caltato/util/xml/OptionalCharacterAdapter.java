/*
 * Concrete Character binding of the generic Optional adapter, with behavior inherited unchanged.
 */
package com.caltato.util.xml;

public class OptionalCharacterAdapter extends OptionalAdapter<Character> {
}
