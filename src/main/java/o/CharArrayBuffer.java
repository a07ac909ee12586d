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
    public final void ensureCapacity(int i) {
        char[] cArr = this.chars;
        // Grows to at least double the current length: with length 8, a request for 10 gives 16,
        // while a request for 40 gives 40.
        if (cArr.length < i) {
            int length = cArr.length << 1;
            if (i < length) {
                i = length;
            }
            this.chars = Arrays.copyOf(cArr, i);
        }
    }

    @Override
    public final int getSize() {
        return this.count;
    }
}
