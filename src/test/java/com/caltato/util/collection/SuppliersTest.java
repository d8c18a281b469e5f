/*
 * Traces the two counting suppliers. LongSkipper(10, 5) gives 10, 15, 20, and the one-argument
 * form starts at zero, giving 0, 3, 6. The fraction gives 1/n after n increments.
 */
package com.caltato.util.collection;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SuppliersTest {
    @Test
    public void longSkipperStepsFromBaseOrZero() {
        LongSkipper fromBase = new LongSkipper(10, 5);
        LongSkipper fromZero = new LongSkipper(3);
        for (long i = 0; i < 3; i++) {
            assertEquals(10 + 5 * i, (long) fromBase.get());
            assertEquals(3 * i, (long) fromZero.get());
        }
    }

    @Test
    public void countingFractionIsReciprocalOfIncrements() {
        CountingFractionSupplier fraction = new CountingFractionSupplier();
        for (int n = 1; n <= 4; n++) {
            assertEquals(1f / n, fraction.inc().get(), 0f);
        }
    }
}
