package com.caltato.util.xml;

public class OptionalEnumAdapter extends OptionalAdpater<Enum<?>> {
}
