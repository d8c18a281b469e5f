package com.caltato.util.xml;

public class OptionalBooleanAdapter extends OptionalAdpater<Boolean> {
}
