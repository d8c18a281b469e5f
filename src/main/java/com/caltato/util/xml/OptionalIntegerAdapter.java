package com.caltato.util.xml;

public class OptionalIntegerAdapter extends OptionalAdpater<Integer> {
}
