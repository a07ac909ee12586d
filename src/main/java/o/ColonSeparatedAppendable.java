/*
 * Wraps an Appendable so characters written one at a time come out as colon-separated pairs.
 */
package o;

import java.io.IOException;

public final class ColonSeparatedAppendable implements Appendable {
    public final Appendable delegate;
    public int remaining;

    @Override
    public Appendable append(CharSequence csq) {
        // Only append(char) is supported, so writers must emit one character at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) {
        throw new UnsupportedOperationException();
    }

    // Inserts ":" before every group of two characters after the first.
    @Override
    public Appendable append(char c) throws IOException {
        // The colon is written lazily before the next character, never after the last: a, b, c, d
        // gives "ab:cd", while a, b gives "ab".
        if (this.remaining == 0) {
            this.delegate.append(":");
            this.remaining = 2;
        }

        this.delegate.append(c);
        --this.remaining;
        return this;
    }

    public ColonSeparatedAppendable(Appendable delegate) {
        this.delegate = delegate;
        this.remaining = 2;
    }

}
