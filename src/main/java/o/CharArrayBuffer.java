/*
 * Growable char storage whose build returns a copy trimmed to count.
 */
package o;

import java.util.Arrays;

public final class CharArrayBuffer extends ArrayAccumulator {
    public char[] chars;
    public int count;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.chars, this.count);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        char[] chars = this.chars;
        // Grows to at least double the current length: with length 8, a request for 10 gives 16,
        // while a request for 40 gives 40.
        if (chars.length < minCapacity) {
            int length = chars.length << 1;
            if (minCapacity < length) {
                minCapacity = length;
            }
            this.chars = Arrays.copyOf(chars, minCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.count;
    }
}
