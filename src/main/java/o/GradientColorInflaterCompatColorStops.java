/*
 * CharSequence view over a char array whose visible length is the count field, which starts as the
 * full array length. charAt reads the array directly, while subSequence and toString copy through
 * i.IAuthTabCallback with the end clamped to count.
 */
package o;

import kotlin.text.i;

public final class GradientColorInflaterCompatColorStops implements CharSequence {
    public final char[] chars;
    public int count;

    @Override
    public final char charAt(final int n) {
        return this.chars[n];
    }

    @Override
    public final int length() {
        return this.count;
    }

    @Override
    public final CharSequence subSequence(final int n, final int n2) {
        // Example: with count 3 over a 5-char array, subSequence(1, 5) has its end clamped to 3,
        // so it covers indices 1 and 2.
        return i.IAuthTabCallback(this.chars, n, Math.min(n2, this.count));
    }

    @Override
    public final String toString() {
        final int count = this.count;
        return i.IAuthTabCallback(this.chars, 0, Math.min(count, count));
    }

    public GradientColorInflaterCompatColorStops(final char[] chars) {
        this.chars = chars;
        this.count = chars.length;
    }
}
