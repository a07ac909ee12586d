/*
 * Presents a window of length bytes inside a shared byte array that begins at offset, so every
 * read, copy, write and comparison adds offset to the caller's index. Slicing with substring
 * builds a new view over the same array instead of copying bytes. Comparisons go straight to array
 * range checks when the other sequence is array-backed, and otherwise hand off to the other
 * sequence.
 */
package common;

import java.io.IOException;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * A view on a range of a byte array, starting at {@code offset} and {@code length} bytes long.
 */
public final class BoundedByteSequence extends LeafByteSequence {
    /**
     * The backing array, shared with every view that substring makes from this one.
     */
    public final byte[] bytes;
    public final int offset;
    public final int length;

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final LeafByteSequence substring(int start, int end) {
        // checkRange yields end minus start for a range inside 0..length; e.g. substring(2, 5) on
        // a view at offset 10 gives a new view at offset 12 of size 3.
        int size = ByteSequence.checkRange(start, end, this.length);
        // An empty slice returns the shared EMPTY sequence rather than a zero-length view.
        if (size == 0) {
            return ByteSequence.EMPTY;
        }
        return new BoundedByteSequence(this.bytes, this.offset + start, size);
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies the first count bytes of the view to the start of target; count is not checked
        // against length here.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final void writeTo(MaxNetworkResponseInfoImpl output) throws IOException {
        output.writeByteArrayField(this.offset, this.length, this.bytes);
    }

    @Override
    public final int indexOf(int value, int count) {
        return MaxSegmentCollectionImpl.partialHash(value, this.offset, count, this.bytes);
    }

    @Override
    public final byte byteAt(int index) {
        // The index is relative to the view: byteAt(0) reads bytes[offset].
        return this.bytes[this.offset + index];
    }

    /**
     * Compares the bytes of this sequence with the first {@code size()} bytes of {@code other}.
     */
    @Override
    public final boolean equalsRange(ByteSequence other) {
        boolean isArray = other instanceof ArrayByteSequence;
        // Sequences of other kinds are asked to compare themselves against this one, so that
        // comparison logic stays with the other type.
        if (!isArray && !(other instanceof BoundedByteSequence)) {
            return other.equalsRange(this);
        }
        int otherSize = other.size();
        int size = this.length;
        // This sequence must fit within other; a longer one raises an exception instead of
        // returning false.
        if (size > otherSize) {
            int digits = String.valueOf(size).length();
            int digits2 = String.valueOf(size).length();
            StringBuilder stringBuilder = new StringBuilder(digits + 18 + digits2);
            stringBuilder.append("Length too large: ");
            stringBuilder.append(size);
            stringBuilder.append(size);
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        if (size <= other.size()) {
            byte[] bytes = this.bytes;
            int offset = this.offset;
            if (isArray) {
                // An ArrayByteSequence's bytes start at index 0, so its start is 0 while this side
                // starts at offset.
                return ByteSequence.rangeEquals(bytes, offset, 0, ((ArrayByteSequence) other).bytes, size);
            }
            if (other instanceof BoundedByteSequence) {
                BoundedByteSequence bounded = (BoundedByteSequence) other;
                // Both sides are views, so each side passes its own offset.
                return ByteSequence.rangeEquals(bytes, offset, bounded.offset, bounded.bytes, size);
            }
            return other.substring(0, size).equals(this.substring(0, size));
        }
        int otherSize2 = other.size();
        int digits = String.valueOf(size).length();
        int digits2 = String.valueOf(otherSize2).length();
        Path$$ExternalSyntheticBUOutline0.m$2(com.facebook.login.ICustomTabsCallback.f(size, otherSize2,
                "Ran off end of other: 0, ", ", ", new StringBuilder(digits + 27 + digits2)));
        return false;
    }

    public BoundedByteSequence(byte[] bytes, int offset, int length) {
        super();
        ByteSequence.checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }
}
