/*
 * Concrete binding of the Optional adapter for values of any enum type, inheriting all behavior.
 */
package com.caltato.util.xml;

public class OptionalEnumAdapter extends OptionalAdapter<Enum<?>> {
}
