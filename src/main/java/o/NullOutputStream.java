/*
 * An OutputStream that discards every byte. Only the three-argument write does anything: it
 * validates the range against the array using one of two checkers chosen by mode.
 */
package o;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    /**
     * 0 selects Guava's checkPositionIndexes; any other value selects onSensorChanged.checkBounds.
     */
    private int mode;

    public NullOutputStream(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] b) {
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        int mode = this.mode;
        if (mode != 0) {
            onSensorChanged.checkBounds(off, len + off, b.length);
        } else {
            // Example: off 2, len 5 and an array of 6 give an end of 7, which is past 6, so Guava
            // throws IndexOutOfBoundsException.
            com.google.common.base.Preconditions.checkPositionIndexes(off, len + off, b.length);
        }
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
