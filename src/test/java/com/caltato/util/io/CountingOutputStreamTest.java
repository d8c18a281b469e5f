/*
 * Checks the byte count: one single byte, five from a whole array and three from an offset slice
 * add up to nine.
 */
package com.caltato.util.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CountingOutputStreamTest {
    @Test
    public void countsSingleBytesAndArrays() throws Exception {
        CountingOutputStream out = new CountingOutputStream();
        out.write(1);
        out.write(new byte[5]);
        out.write(new byte[8], 2, 3);
        assertEquals(9, out.length);
    }
}
