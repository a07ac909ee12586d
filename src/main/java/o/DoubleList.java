/*
 * Growable double storage for an array builder: values holds the elements, size counts the filled
 * slots, and build copies out exactly size elements into a new array.
 */
package o;

import java.util.Arrays;

public final class DoubleList extends ArrayAccumulator {
    public double[] values;
    public int size;

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        double[] current = this.values;
        if (current.length < requiredCapacity) {
            // Growth doubles the current length, or jumps straight to requiredCapacity if that is
            // larger; e.g. length 10 needing 25 becomes 25, needing 15 becomes 20, and length 0
            // always takes requiredCapacity.
            int length = current.length << 1;
            if (requiredCapacity >= length) {
                length = requiredCapacity;
            }
            current = Arrays.copyOf(current, length);
            this.values = current;
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
