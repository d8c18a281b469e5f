/*
 * Supplier whose value is one over the number of inc() calls so far.
 */
package com.caltato.util.collection;

import java.util.function.Supplier;

/**
 * inc()した回数の逆数を返す。
 */
public class CountingFractionSupplier implements Supplier<Float> {
    float counts = 0;

    public CountingFractionSupplier inc() {
        counts += 1;
        return this;
    }

    @Override
    public Float get() {
        // Float division: with zero calls this yields Infinity rather than throwing; after four
        // calls it yields 0.25.
        return 1/counts;
    }
}
