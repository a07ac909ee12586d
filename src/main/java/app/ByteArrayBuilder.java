/*
 * Gathers bytes in a growable array, with position counting the bytes in use. build wraps an
 * exact-length copy of them in a ByteArrayValue, so later writes to buffer never reach a built
 * value.
 */
package app;

import java.util.Arrays;
import o.ArrayAccumulator;

public final class ByteArrayBuilder extends ArrayAccumulator {
    public byte[] buffer;
    public int position;

    public ByteArrayBuilder() {
    }

    @Override
    public final Object build() {
        byte[] bArr = this.buffer;
        int i = this.position;
        return new ByteArrayValue(Arrays.copyOf(bArr, i));
    }

    // Grows the buffer to at least twice its current length.
    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // For example, length 8 asked for 10 grows to 16, while asked for 20 it grows to
            // exactly 20.
            int length = bArr.length << 1;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(bArr, i);
        }
    }

    @Override
    public final int getSize() {
        return this.position;
    }
}
