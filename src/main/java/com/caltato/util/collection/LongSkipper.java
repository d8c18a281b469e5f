/*
 * Supplies an arithmetic sequence of longs, starting at base (0 by default) and advancing by skip
 * on each get.
 */
package com.caltato.util.collection;

import java.util.function.Supplier;

/**
 * 等間隔で数値Supplierになる。
 */
public class LongSkipper implements Supplier<Long> {
    long number;
    long skip;

    public LongSkipper(long skip) {
        this.skip = skip;
        number = 0;
    }

    public LongSkipper(long base, long skip) {
        this.skip   = skip;
        this.number = base;
    }

    @Override
    public Long get() {
        // Returns the value before advancing: base 5, skip 3 yields 5, 8, 11; long addition wraps
        // on overflow.
        long current = number;
        number = number + skip;
        return current;
    }
}
