/*
 * Growable boolean buffer: callers reserve room with ensureCapacity, and copyValues returns only
 * the first count flags.
 */
package app;

import java.util.Arrays;
import o.ArrayAccumulator;

public final class BooleanArrayAccumulator extends ArrayAccumulator {
    public int count;
    public boolean[] flags;

    @Override
    public final void ensureCapacity(int i) {
        boolean[] current = this.flags;
        if (current.length < i) {
            // Grows to the larger of double the length or the request. Length 4 asking for 5 gives
            // 8, and asking for 20 gives 20. An empty array, or a doubling that overflows
            // negative, falls back to the request.
            int length = current.length << 1;
            if (i >= length) {
                length = i;
            }
            this.flags = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.flags, this.count);
    }

    @Override
    public final int getSize() {
        return this.count;
    }
}
