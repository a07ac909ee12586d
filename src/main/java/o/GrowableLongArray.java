/*
 * Stores long values in a backing array that grows as needed. build copies out exactly size
 * values.
 */
package o;

import java.util.Arrays;

/** Growable array of long values. */
public final class GrowableLongArray extends ArrayAccumulator {
    public long[] values;
    public int size;

    @Override
    public final void ensureCapacity(final int capacity) {
        final long[] current = this.values;

        if (current.length < capacity) {
            // Doubles the current length, or takes the requested capacity if that is larger. For
            // example, length 8 and capacity 20 gives 20. A zero length always gives the capacity.
            final int grown = current.length << 1;
            final int target = capacity < grown ? grown : capacity;
            this.values = Arrays.copyOf(current, target);
        }
    }

    @Override
    public Object build() {
        // Trims the result to size, so spare capacity never shows up in the built value.
        final long[] result = Arrays.copyOf(this.values, this.size);
        return new LongArrayValue(result);
    }

    /** Returns the number of stored values. */
    @Override
    public int getSize() {
        return this.size;
    }
}
