/*
 * Represents a byte string as a tree that joins a left and a right ByteString, so concatenating
 * them copies no bytes. Reads, copies, substrings and UTF-8 checks split their range at
 * leftLength. They recurse into one or both halves and shift offsets on the right side by
 * leftLength. isBalanced checks the total length against the Fibonacci minimum for the tree depth.
 * equalsFragments and newCodedInput walk the leaves in order instead of flattening the tree.
 */
package o;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class RopeByteString extends ByteString {
    // Minimum total length a balanced rope needs at each tree depth
    public static final int[] FIBONACCI = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};
    public final ByteString left;
    /**
     * Boundary between the halves: indexes below it belong to left, and the rest belong to right,
     * shifted down by it.
     */
    public final int leftLength;
    public final ByteString right;
    public final int totalLength;
    /**
     * One more than the deeper child's depth, so it grows by one with each level of concatenation.
     */
    public final int treeDepth;

    @Override
    public final byte internalByteAt(int i) {
        int i2 = this.leftLength;
        // With leftLength 5, index 3 reads left[3] and index 7 reads right[2].
        if (i < i2) {
            return this.left.internalByteAt(i);
        }
        return this.right.internalByteAt(i - i2);
    }

    @Override
    public final boolean isBalanced() {
        // At depth 4 the rope must hold at least FIBONACCI[4] = 5 bytes to count as balanced.
        return this.totalLength >= getDepthBinForLength(this.treeDepth);
    }

    @Override
    public final int getTreeDepth() {
        return this.treeDepth;
    }

    @Override
    public final ByteString substringAt(int i, int i2) {
        int checkRange = ByteString.checkRange(i, i2, this.totalLength);
        // An empty range gives EMPTY, and a range covering everything gives this rope itself, so
        // neither case builds a new node.
        if (checkRange == 0) {
            return ByteString.EMPTY;
        }
        if (checkRange == this.totalLength) {
            return this;
        }
        ByteString byteString = this.left;
        int i3 = this.leftLength;
        if (i2 <= i3) {
            return byteString.substring(i, i2);
        }
        ByteString byteString2 = this.right;
        if (i >= i3) {
            return byteString2.substring(i - i3, i2 - i3);
        }
        // The range straddles the boundary, so a new rope joins a suffix of left with a prefix of
        // right. For example, leftLength 10 and range 8..14 give left[8,10) followed by
        // right[0,4).
        return new RopeByteString(byteString.substring(i, byteString.size()), byteString2.substring(0, i2 - this.leftLength));
    }

    @Override
    public final String toStringLatin1() {
        Charset charset = StandardCharsets.ISO_8859_1;
        return new String(toByteArray(), charset);
    }

    @Override
    public final int size() {
        return this.totalLength;
    }

    @Override
    public final void writeTo(CancelWorkRunnable cancelWorkRunnable) throws IOException {
        // Left is written before right so the bytes come out in order.
        this.left.writeTo(cancelWorkRunnable);
        this.right.writeTo(cancelWorkRunnable);
    }

    public RopeByteString(ByteString byteString, ByteString byteString2) {
        this.left = byteString;
        this.right = byteString2;
        int size = byteString.size();
        this.leftLength = size;
        this.totalLength = size + byteString2.size();
        this.treeDepth = Math.max(byteString.getTreeDepth(), byteString2.getTreeDepth()) + 1;
    }

    @Override
    public final ByteString substring(int i, int i2) {
        return substringAt(i, i2);
    }

    @Override
    public final void copyToInternal(int i, int i2, int i3, byte[] bArr) {
        ByteString byteString = this.left;
        int i4 = this.leftLength;
        // Here i is the source offset, i2 the offset in bArr and i3 the byte count. With
        // leftLength 10, copying 5 bytes from offset 8 takes 2 bytes from left into bArr at i2,
        // then 3 bytes from right[0] into bArr at i2+2.
        if (i + i3 <= i4) {
            byteString.copyToInternal(i, i2, i3, bArr);
        } else if (i >= i4) {
            this.right.copyToInternal(i - i4, i2, i3, bArr);
        } else {
            int i5 = i4 - i;
            byteString.copyToInternal(i, i2, i5, bArr);
            this.right.copyToInternal(0, i2 + i5, i3 - i5, bArr);
        }
    }

    @Override
    public final int partialIsValidUtf8(int i, int i2, int i3) {
        int i4 = i2 + i3;
        ByteString byteString = this.left;
        int i5 = this.leftLength;
        if (i4 <= i5) {
            return byteString.partialIsValidUtf8(i, i2, i3);
        }
        ByteString byteString2 = this.right;
        if (i2 >= i5) {
            return byteString2.partialIsValidUtf8(i, i2 - i5, i3);
        }
        int i6 = i5 - i2;
        // The state returned by the left half's check becomes the starting state for the right
        // half. That lets a multi-byte character that crosses the boundary be validated as one
        // character.
        return byteString2.partialIsValidUtf8(byteString.partialIsValidUtf8(i, i2, i6), 0, i3 - i6);
    }

    // Compares the leaves of both strings piece by piece
    @Override
    public final boolean equalsFragments(ByteString byteString) {
        int i = 0;
        PieceIterator pieceIterator = new PieceIterator(this);
        LeafByteString next = pieceIterator.next();
        PieceIterator pieceIterator2 = new PieceIterator(byteString);
        LeafByteString next2 = pieceIterator2.next();
        int i2 = 0;
        int i3 = 0;
        while (true) {
            int size = next.size() - i2;
            int size2 = next2.size() - i3;
            int min = Math.min(size, size2);
            // Each step uses up at least one of the two current pieces, whose offset then resets
            // to 0. So at least one offset is always 0, and equalsRange is called on that piece
            // with the other piece's offset.
            boolean equalsRange = i2 == 0 ? next.equalsRange(next2, i3, min) : next2.equalsRange(next, i2, min);
            if (!equalsRange) {
                return false;
            }
            i += min;
            int i4 = this.totalLength;
            // The loop stops once totalLength bytes have matched, so it counts against this rope's
            // length only.
            if (i >= i4) {
                if (i == i4) {
                    return true;
                }
                m$$ExternalSyntheticBUOutline0.m();
                return false;
            }
            // Whichever piece was used up moves to its next leaf. If both end at the same point,
            // both advance.
            if (min == size) {
                next = pieceIterator.next();
                i2 = 0;
            } else {
                i2 += min;
            }
            if (min == size2) {
                next2 = pieceIterator2.next();
                i3 = 0;
            } else {
                i3 += min;
            }
        }
    }

    @Override
    public final ByteIterable byteIterator() {
        return new ByteIterator(this);
    }

    @Override
    public final Iterator iterator() {
        return new ByteIterator(this);
    }

    @Override
    public final CodedInputStream newCodedInput() {
        ArrayList list = new ArrayList<>();
        int i = this.treeDepth;
        // The deque only ever holds ancestors on one root-to-leaf path, so treeDepth is enough
        // capacity.
        ArrayDeque deque = new ArrayDeque<>(i);
        deque.push(this);
        ByteString byteString;
        RopeByteString ropeByteString;
        // Pushes this rope and its whole left spine. The node where the loop stops is the leftmost
        // leaf.
        for (byteString = this.left; byteString instanceof RopeByteString; byteString = ropeByteString.left) {
            ropeByteString = (RopeByteString) byteString;
            deque.push(ropeByteString);
        }
        // Collects the non-empty leaves from left to right
        ByteString nextPiece;
        for (ByteString piece = (LeafByteString) byteString; piece != null; piece = nextPiece) {
            nextPiece = null;
            if (piece == null) {
                Path$$ExternalSyntheticBUOutline0.m();
                return null;
            }
            while (!deque.isEmpty()) {
                ByteString rightPart;
                RopeByteString rope;
                // Pops the deepest ancestor whose right subtree is still unvisited, then pushes
                // that subtree's left spine. This reaches the next leaf in order.
                for (rightPart = ((RopeByteString) deque.pop()).right; rightPart instanceof RopeByteString; rightPart = rope.left) {
                    rope = (RopeByteString) rightPart;
                    deque.push(rope);
                }
                ByteString leaf = (LeafByteString) rightPart;
                // Empty leaves after the first one are skipped, so they add no buffers to the
                // list.
                if (leaf.size() != 0) {
                    nextPiece = leaf;
                    break;
                }
            }
            list.add(piece.asReadOnlyByteBuffer());
        }
        ByteBufferListStream stream = new ByteBufferListStream();
        stream.iterator = list.iterator();
        stream.bufferCount = 0;
        int size = list.size();
        int i2 = 0;
        // The count of list elements ends up in bufferCount, so after this loop it equals the list
        // size.
        while (i2 < size) {
            Object obj = list.get(i2);
            i2++;
            ByteBuffer buffer = (ByteBuffer) obj;
            stream.bufferCount++;
        }
        // The index starts at -1 so that nextBuffer moves to buffer 0. If there is no buffer, the
        // stream begins on an empty buffer at position 0.
        stream.currentIndex = -1;
        if (!stream.nextBuffer()) {
            stream.currentBuffer = ByteBuffers.EMPTY_BUFFER;
            stream.position = 0;
        }
        return new IterableBufferCodedInput(stream);
    }

    /**
     * The table has 47 entries. Depth 47 or more returns Integer.MAX_VALUE, and isBalanced then
     * holds only for a rope of exactly that length.
     */
    public static int getDepthBinForLength(int i) {
        int[] iArr = FIBONACCI;
        if (i >= iArr.length) {
            return Integer.MAX_VALUE;
        }
        return iArr[i];
    }
}
