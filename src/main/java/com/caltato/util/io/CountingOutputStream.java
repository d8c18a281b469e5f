/*
 * Output stream that discards bytes and only counts them in length.
 */
package com.caltato.util.io;

import java.io.IOException;
import java.io.OutputStream;

public class CountingOutputStream extends OutputStream {
    public int length = 0;

    @Override
    public void write(int b) throws IOException {
        // OutputStream's inherited array writes call this once per byte, so they are counted too.
        length ++;
    }
}
