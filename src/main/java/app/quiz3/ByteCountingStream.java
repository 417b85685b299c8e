/*
 * Counts how many bytes are written to it and keeps none of them, so count gives the size of the
 * output.
 */
package app.quiz3;

import java.io.OutputStream;

/**
 * An output stream that does not actually store anything
 * but just increases a counter every time it is called.
 */
public final class ByteCountingStream extends OutputStream {
    public long count;

    // called every time a byte is written
    @Override
    public final void write(int b) {
        count += 1L;
    }

    @Override
    public final void write(byte[] b) {
        count += (long) b.length;
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        // off + len < 0 catches an int overflow of the sum, for example off 1 with len
        // Integer.MAX_VALUE.
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        count += (long) len;
    }
}
