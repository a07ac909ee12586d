/*
 * Steps through a ByteSequence from index 0 up to the size read at construction. Each nextByte
 * call returns one byte, and NoSuchElementException is thrown once the bytes run out.
 */
package o;

import java.util.NoSuchElementException;

public final class ByteSliceIterator extends ByteIteratorBase {
    public final ByteSequence byteString;
    public int position;
    public final int limit;

    public ByteSliceIterator(ByteSequence byteString) {
        super(1);
        this.byteString = byteString;
        this.position = 0;
        // The limit is fixed here and never reread from byteString.
        this.limit = byteString.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public final byte nextByte() {
        if (this.position >= this.limit) {
            throw new NoSuchElementException();
        }
        // Post-increment returns the current byte, then moves position forward.
        return byteString.byteAt(this.position++);
    }
}
