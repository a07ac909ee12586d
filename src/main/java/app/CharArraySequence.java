/*
 * Exposes a char array as a CharSequence whose length is the size field, initially the whole
 * array.
 */
package app;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    public int size;

    @Override
    public final char charAt(int index) {
        return this.chars[index];
    }

    @Override
    public final int length() {
        return this.size;
    }

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        this.size = chars.length;
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        // end is capped at size, while start is passed through unchanged.
        int min = Math.min(end, this.size);
        return kotlin.text.i.onExtraCallbackWithResult(this.chars, start, min);
    }

    @Override
    public final String toString() {
        int size = this.size;
        // Math.min(size, size) is just size, so the whole counted prefix is converted.
        return kotlin.text.i.onExtraCallbackWithResult(this.chars, 0, Math.min(size, size));
    }
}
