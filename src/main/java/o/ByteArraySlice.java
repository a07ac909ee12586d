/*
 * Presents a window of a byte array, given by offset and length, as a ByteSequence. Each operation
 * indexes into the shared array shifted by offset. Sub-ranges become new windows over the same
 * array, or the shared empty sequence when the range is empty. Comparisons with other array-backed
 * sequences compare array ranges directly, and any other kind of sequence is asked to compare
 * itself instead.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ByteArraySlice extends ByteSequence {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        // The window offset..offset+length is checked against the array size before any field is
        // set.
        ByteSequence.checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        // The index is relative to the window; for example, with offset 4, index 2 reads bytes[6].
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        // The value checkRange returns becomes the new length; for example, substring(2,5) on a
        // window at offset 4 starts at array index 6.
        int range = ByteSequence.checkRange(beginIndex, endIndex, length);
        return range == 0 ? ByteSequence.EMPTY :
                new ByteArraySlice(bytes, this.offset + beginIndex, range);
    }

    @Override
    public final ByteSequence slice(int beginIndex, int endIndex) {
        // Behaves exactly as substring, sharing the same array rather than copying it.
        int range = ByteSequence.checkRange(beginIndex, endIndex, length);
        return range == 0 ? ByteSequence.EMPTY :
                new ByteArraySlice(bytes, this.offset + beginIndex, range);
    }

    @Override
    public final void copyTo(int sourceOffset, int targetOffset, int length, byte[] target) {
        // sourceOffset counts from the start of the window, not the start of the array.
        System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, length);
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        return ByteBuffer.wrap(this.bytes, this.offset, this.length).asReadOnlyBuffer();
    }

    @Override
    public final String toIsoString() {
        // ISO-8859-1 maps each byte to exactly one char, so the string length equals length.
        return new String(this.bytes, this.offset, this.length, StandardCharsets.ISO_8859_1);
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        // The caller's offset is shifted by the window offset, and the running hash h is carried
        // in.
        return HashUtil.partialHash(h, offset + this.offset, length, bytes);
    }

    @Override
    public final boolean equalsTo(ByteSequence otherByteString) {
        // Only array-backed kinds are compared here; for any other kind, that sequence's own
        // equalsTo is called with this.
        if (otherByteString instanceof ArrayByteSequence || otherByteString instanceof ByteArraySlice) {
            return partialIsEqual(otherByteString, 0, size());
        } else {
            return otherByteString.equalsTo(this);
        }
    }

    @Override
    public final boolean partialIsEqual(ByteSequence other, int offset, int length) {
        if (length <= other.size()) {
            if (offset + length <= other.size()) {
                if (other instanceof ArrayByteSequence) {
                    // Compares length bytes of this window with the other sequence's array
                    // starting at offset.
                    return ByteSequence.equalsRange(bytes, this.offset, offset, ((ArrayByteSequence) other).bytes, length);
                }
                if (other instanceof ByteArraySlice) {
                    ByteArraySlice slice = (ByteArraySlice) other;
                    // The other slice's start in its array is its own offset plus the requested
                    // offset.
                    return ByteSequence.equalsRange(bytes, this.offset, offset + slice.offset, slice.bytes, length);
                }
                // For other kinds, the equality of the two substrings decides the result.
                return other.substring(offset, offset + length).equals(this.substring(0, length));
            }

            int otherSize = other.size();
            int offsetLength = String.valueOf(offset).length();
            int lengthLength = String.valueOf(length).length();
            int otherSizeLength = String.valueOf(otherSize).length();

            // Capacity is the sum of the digit counts plus the fixed text; for example, offset 3,
            // length 10 and size 8 give "Ran off end of other: 3, 10, 8".
            StringBuilder errorMessage = new StringBuilder(offsetLength + 24 + lengthLength + 2 + otherSizeLength);
            errorMessage.append("Ran off end of other: ");
            errorMessage.append(offset);
            errorMessage.append(", ");
            errorMessage.append(length);
            errorMessage.append(", ");
            errorMessage.append(otherSize);

            throw new IllegalArgumentException(errorMessage.toString());
        }

        // Reached when length exceeds the other sequence's size.
        int lengthLength = String.valueOf(length).length();
        int sizeLength = String.valueOf(size()).length();

        StringBuilder errorMessage = new StringBuilder(lengthLength + 18 + sizeLength);
        errorMessage.append("Length too large: ");
        errorMessage.append(length);
        errorMessage.append(size());

        throw new IllegalArgumentException(errorMessage.toString());
    }

    @Override
    public final void writeTo(ByteSink byteOutput) throws IOException {
        // The sink receives the array with this window's bounds rather than a copy.
        byteOutput.write(this.offset, this.length, this.bytes);
    }

    @Override
    public final ByteReader newReader() {
        // The reader is bounded to the window, so it starts at offset and reads length bytes.
        return ByteReader.newInstance(this.offset, this.length, this.bytes);
    }
}
