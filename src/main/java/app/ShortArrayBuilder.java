/*
 * Collects shorts in a growable buffer. build returns a copy trimmed to size.
 */
package app;

import java.util.Arrays;
import o.ArrayAccumulator;

public final class ShortArrayBuilder extends ArrayAccumulator {
    public int size;
    public short[] buffer;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.buffer;
        if (sArr.length < i) {
            // grow to at least twice the current length
            int doubled = sArr.length << 1;
            // Examples: a length of 4 with a request for 5 grows to 8, and a request for 20 grows
            // to exactly 20.
            this.buffer = Arrays.copyOf(sArr, i < doubled ? doubled : i);
        }
    }
}
