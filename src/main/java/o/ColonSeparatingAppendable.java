/*
 * Wraps an Appendable and accepts only single characters. It writes the colon lazily, just before
 * the third character of each group, so appending a, b, c, d, e gives "ab:cd:e" with no trailing
 * colon. remaining counts the characters left in the current pair.
 */
package o;

import java.io.IOException;

// Writes a ':' between every two characters appended.
public final class ColonSeparatingAppendable implements Appendable {
    public final Appendable out;
    public int remaining;

    public ColonSeparatingAppendable(Appendable appendable) {
        this.out = appendable;
        this.remaining = 2;
    }

    @Override
    public final Appendable append(char c) throws IOException {
        if (this.remaining == 0) {
            this.out.append(":");
            this.remaining = 2;
        }
        this.out.append(c);
        this.remaining--;
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int start, int end) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }
}
