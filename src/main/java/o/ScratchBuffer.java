/*
 * A growable byte buffer that a reader fills: data holds the bytes, position counts those filled.
 */
package o;

import java.util.Arrays;

public final class ScratchBuffer {
    public byte[] data;
    public int position;

    public ScratchBuffer(byte[] data, int position) {
        this.data = data;
        this.position = position;
    }

    /** Makes the buffer hold length bytes, growing it when needed. */
    public void reset(int length) {
        ensureCapacity(length);
        this.position = length;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void ensureCapacity(int capacity) {
        if (capacity > this.data.length) {
            this.data = Arrays.copyOf(this.data, capacity);
        }
    }
}
