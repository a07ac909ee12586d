package o;

import java.util.Arrays;

/**
 * Growable short buffer. The array may be longer than size, and only the first size elements
 * count.
 */
public final class MimeTypeFilter extends ArrayAccumulator {
    public short[] shorts;
    public int size;

    @Override // o.ArrayAccumulator
    public final int getSize() {
        return this.size;
    }

    @Override // o.ArrayAccumulator
    public final Object build() {
        // Returns a fresh array trimmed to size, so later writes to the buffer do not show through
        // it.
        return Arrays.copyOf(this.shorts, this.size);
    }

    @Override // o.ArrayAccumulator
    public final void ensureCapacity(int i) {
        short[] current = this.shorts;
        if (current.length < i) {
            // Grow to the requested capacity, or double the current one if that is larger.
            int doubledCapacity = current.length << 1;
            if (i < doubledCapacity) {
                i = doubledCapacity;
            }
            short[] grown = Arrays.copyOf(current, i);
            this.shorts = grown;
        }
    }
}
