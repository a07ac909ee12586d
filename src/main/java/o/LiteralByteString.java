/*
 * Exposes a window of a byte array as a byte string, addressed by an offset and a length. The
 * constructor checks the window against the array once, so byteAt, copyToInternal, partialHash and
 * writeTo read the backing array directly at offset-adjusted positions. substring makes a narrower
 * view over the same array instead of copying bytes. equalsRange compares raw byte regions when
 * the other string is also array-backed, and otherwise hands the comparison to the other string.
 */
package o;

import java.io.IOException;

public final class LiteralByteString extends LeafByteString {
    /**
     * Backing array, shared with every substring made from this view.
     */
    public final byte[] bytes;
    public final int offset;
    public final int length;

    @Override
    public final void copyToInternal(int numberToCopy, byte[] target) {
        // Copies from the window start into the start of target; callers keep numberToCopy within
        // length, since nothing here checks it.
        System.arraycopy(this.bytes, this.offset, target, 0, numberToCopy);
    }

    @Override
    public final void writeTo(ByteOutput output) throws IOException {
        output.writeRawBytes(this.offset, this.length, this.bytes);
    }

    @Override
    public final byte byteAt(int index) {
        // The index is relative to the window, e.g. offset 4 and index 2 read bytes[6].
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int partialHash(int h, int length) {
        byte[] data = this.bytes;
        // Continues the running hash h over the first length bytes of the window.
        return Utf8.partialHash(h, this.offset, length, data);
    }

    @Override
    public final boolean equalsRange(ByteString other) {
        boolean isArrayByteString = other instanceof ArrayByteString;
        if (!isArrayByteString && !(other instanceof LiteralByteString)) {
            // Let other implementations do the comparison against this one
            return other.equalsRange(this);
        }
        int otherSize = other.size();
        int length = this.length;
        // A longer string cannot equal a prefix of other, so this size check comes before any byte
        // comparison.
        if (length > otherSize) {
            StringBuilder sb = new StringBuilder(String.valueOf(length).length() + 18 + String.valueOf(length).length());
            sb.append("Length too large: ");
            sb.append(length);
            sb.append(length);
            throw new IllegalArgumentException(sb.toString());
        } else if (length <= other.size()) {
            byte[] data = this.bytes;
            int offset = this.offset;
            if (isArrayByteString) {
                // The ArrayByteString is read from its index 0, so only the first length bytes of
                // other take part.
                return ByteString.regionEquals(data, offset, 0, ((ArrayByteString) other).bytes, length);
            }
            if (other instanceof LiteralByteString) {
                LiteralByteString literalByteString = (LiteralByteString) other;
                return ByteString.regionEquals(data, offset, literalByteString.offset, literalByteString.bytes, length);
            }
            return other.substring(0, length).equals(substring(0, length));
        } else {
            int otherSize2 = other.size();
            StringBuilder sb2 = new StringBuilder(String.valueOf(length).length() + 27 + String.valueOf(otherSize2).length());
            sb2.append("Ran off end of other: 0, ");
            sb2.append(length);
            sb2.append(", ");
            sb2.append(otherSize2);
            throw new IllegalArgumentException(sb2.toString());
        }
    }

    @Override
    public final LeafByteString substring(int beginIndex, int endIndex) {
        int checkRange = ByteString.checkRange(beginIndex, endIndex, this.length);
        // An empty range returns the shared EMPTY instance instead of a zero-length view.
        if (checkRange == 0) {
            return ByteString.EMPTY;
        }
        // The value from checkRange serves as the new length, and the start shifts by beginIndex,
        // e.g. offset 4 with beginIndex 2 gives offset 6.
        return new LiteralByteString(this.bytes, this.offset + beginIndex, checkRange);
    }

    public LiteralByteString(byte[] bytes, int offset, int length) {
        super();
        // Checked once here, so the accessors add offset without their own range checks.
        ByteString.checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }
}
