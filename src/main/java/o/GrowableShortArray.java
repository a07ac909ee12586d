/*
 * Collects shorts into a backing array that grows on demand, and builds a ShortArrayValue holding
 * exactly count elements.
 */
package o;

import java.util.Arrays;

public final class GrowableShortArray extends ArrayAccumulator {
    public int count;
    public short[] shorts;

    @Override // o.ArrayAccumulator
    public final void ensureCapacity(int capacity) {
        short[] current = this.shorts;
        if (current.length < capacity) {
            // The array grows to at least double its length, e.g. length 8 asked for 10 grows to
            // 16, but asked for 20 grows to 20.
            int doubled = current.length << 1;
            if (capacity < doubled) {
                capacity = doubled;
            }
            this.shorts = Arrays.copyOf(current, capacity);
        }
    }

    @Override // o.ArrayAccumulator
    public final Object build() {
        return new ShortArrayValue(Arrays.copyOf(this.shorts, this.count));
    }

    @Override // o.ArrayAccumulator
    public final int getSize() {
        return this.count;
    }
}
