/*
 * Decorates another ByteEncoding so encoded text has a colon after every two characters, and
 * colons are dropped before decoding.
 */
package o;

import java.io.IOException;
import java.math.RoundingMode;

public final class SeparatedEncoder extends ByteEncoding {
    public final ByteEncoding delegate;

    @Override
    public int encodedSize(int bytes) {
        int size = this.delegate.encodedSize(bytes);
        // A delegate size of 6 gives floor(5/2) = 2 separators, 8 in total ("ab:cd:ef"); size 0
        // gives 0 rather than a negative count.
        int separators = IntegerMath.divide(Math.max(0, size - 1), 2, RoundingMode.FLOOR);
        return size + separators;
    }

    @Override
    public int maxDecodedSize(int chars) {
        return this.delegate.maxDecodedSize(chars);
    }

    @Override
    public int decodeTo(byte[] target, CharSequence chars) {
        StringBuilder stripped = new StringBuilder(chars.length());

        for (int i = 0; i < chars.length(); ++i) {
            char c = chars.charAt(i);
            // Removes every colon wherever it appears, without checking that separators fall on
            // pair boundaries.
            if (":".indexOf(c) < 0) {
                stripped.append(c);
            }
        }

        return this.delegate.decodeTo(target, stripped);

    }

    @Override
    public void encodeTo(Appendable target, byte[] bytes, int length) throws IOException {
        // A fresh wrapper per call restarts the pair count, so each encoded value begins without a
        // colon.
        this.delegate.encodeTo(new ColonSeparatedAppendable(target), bytes, length);

    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.delegate);
        builder.append(".withSeparator(\":\", 2)");
        return builder.toString();
    }

    @Override
    public CharSequence normalizeInput(CharSequence chars) {
        return this.delegate.normalizeInput(chars);
    }

    public SeparatedEncoder(StandardByteEncoding delegate) {
        this.delegate = delegate;
    }

}
