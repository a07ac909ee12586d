/*
 * Wraps a whole byte array as a leaf block, so reads, hashing, copying and writing all work over
 * the array from index 0 to its length. substring returns a BoundedByteBlock view over the same
 * array, or the shared ByteBlock.EMPTY for an empty range. equalsRange compares directly against
 * array-backed or bounded blocks and otherwise hands the comparison to the other block's own
 * equalsRange.
 */
package app;

import java.io.IOException;
import java.util.Arrays;

public final class ArrayByteBlock extends LeafByteBlock {
    public final byte[] bytes;

    public ArrayByteBlock(byte[] bytes) {
        // Calling getClass throws NullPointerException on a null array, so construction fails at
        // once rather than at first access.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final int partialHash(int hash, int length) {
        // Only the first length bytes are folded into the given running hash.
        return ByteHashing.partialHash(hash, 0, length, this.bytes);
    }

    @Override
    public final LeafByteBlock substring(int beginIndex, int endIndex) {
        // checkRange validates the bounds against the array length and returns the range length;
        // for example, 2..5 gives 3, which becomes a view with offset 2 and length 3.
        int length = ByteBlock.checkRange(beginIndex, endIndex, this.bytes.length);
        return length == 0 ? ByteBlock.EMPTY : new BoundedByteBlock(this.bytes, beginIndex, length);
    }

    @Override
    public final void copyTo(int length, byte[] target) {
        // Copies the first length bytes to the start of target, so target must hold at least
        // length bytes.
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    @Override
    public final void writeTo(ByteSink sink) throws IOException {
        sink.write(0, this.bytes.length, this.bytes);
    }

    @Override
    public final boolean equalsRange(ByteBlock other) {
        boolean isArray = other instanceof ArrayByteBlock;
        byte[] bytes = this.bytes;
        if (isArray) {
            return Arrays.equals(bytes, ((ArrayByteBlock) other).bytes);
        }
        boolean isBounded = other instanceof BoundedByteBlock;
        if (isBounded) {
            BoundedByteBlock bounded = (BoundedByteBlock) other;
            int otherLength = bounded.length;
            int length = bytes.length;
            // A bounded block shorter than this array cannot cover it, so this case throws instead
            // of returning false.
            if (length > otherLength) {
                StringBuilder stringBuilder = new StringBuilder(String.valueOf(length).length() + 18 + String.valueOf(length).length());
                stringBuilder.append("Length too large: ");
                stringBuilder.append(length);
                stringBuilder.append(length);
                throw new IllegalArgumentException(stringBuilder.toString());
            } else if (length <= otherLength) {
                if (isArray) {
                    return ByteBlock.rangeEquals(bytes, 0, 0, ((ArrayByteBlock) other).bytes, length);
                }
                if (isBounded) {
                    // Compares this array from index 0 with the bounded block's bytes starting at
                    // its offset, over this array's full length; for example, length 3 with offset
                    // 4 checks the other block's bytes 4 to 6.
                    return ByteBlock.rangeEquals(bytes, 0, bounded.offset, bounded.bytes, length);
                }
                return other.substring(0, length).equals(substring(0, length));
            } else {
                StringBuilder stringBuilder = new StringBuilder(String.valueOf(length).length() + 27 + String.valueOf(otherLength).length());
                stringBuilder.append("Ran off end of other: 0, ");
                stringBuilder.append(length);
                stringBuilder.append(", ");
                stringBuilder.append(otherLength);
                throw new IllegalArgumentException(stringBuilder.toString());
            }
        }
        // For any other block type, the comparison runs in the reverse direction.
        return other.equalsRange(this);
    }
}
