/*
 * Reads the wrapped stream in fixed blocks of 4 to 8 bytes and XORs each block with output of a
 * generator seeded from the constructor's integers. The decoded bytes are returned one at a time.
 * refillIfNeeded is the only place that reads from the source: every read path calls it first. It
 * keeps one byte of lookahead to tell when the block just loaded is the last. That last block's
 * final decoded byte gives how many trailing bytes to drop.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ShuffledBlockInputStream extends FilterInputStream {
    private byte[] buffer;
    private int bufferPos;
    private int bufferLimit;
    private final int blockSize;
    private long[] stateA;
    private long[] stateB;
    private short stateIndex;
    private int nextHeader;
    private int blockIndex;
    private final int reseedInterval;
    private final int maxBlockIndex;

    public ShuffledBlockInputStream(final InputStream inputStream, final int n, final int n2, final short n3, final int n4, final int n5) throws IOException {
        super((InputStream)new BufferedInputStream(inputStream, 4096));
        this.blockIndex = 1;
        this.nextHeader = Integer.MAX_VALUE;
        // Clamps the requested size to 4..8, for example 2 becomes 4 and 16 becomes 8. Eight is
        // the cap because each block is XORed with the bytes of one long.
        this.blockSize = Math.min(Math.max(n3, 4), 8);
        this.buffer = new byte[this.blockSize];
        this.stateA = new long[4];
        this.stateB = new long[4];
        this.bufferPos = this.blockSize;
        this.bufferLimit = this.blockSize;
        this.stateA = SeedMixer.mix(n ^ n5, this.blockSize ^ n5);
        this.stateB = SeedMixer.mix(n2 ^ n5, n4 ^ n5);
        this.reseedInterval = 100;
        this.maxBlockIndex = 100;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final long skip(final long n) throws IOException {
        long n2 = 0L;
        while (n2 < n && this.read() != -1) {
            ++n2;
        }
        return n2;
    }

    @Override
    public final int read() throws IOException {
        this.refillIfNeeded();
        if (this.bufferPos >= this.bufferLimit) {
            return -1;
        }
        final byte[] buffer = this.buffer;
        final int bufferPos = this.bufferPos;
        this.bufferPos = bufferPos + 1;
        return buffer[bufferPos] & 0xFF;
    }

    @Override
    public final int read(final byte[] array, final int n, final int n2) throws IOException {
        // Returns -1 only when no byte was copied, otherwise i - n. For example, n=10, n2=8 and
        // end of data at i=13 gives 8 - (18 - 13) = 3.
        for (int n3 = n2 + n, i = n; i < n3; ++i) {
            this.refillIfNeeded();
            if (this.bufferPos >= this.bufferLimit) {
                if (i == n) {
                    return -1;
                }
                return n2 - (n3 - i);
            } else {
                final byte[] buffer = this.buffer;
                final int bufferPos = this.bufferPos;
                this.bufferPos = bufferPos + 1;
                array[i] = buffer[bufferPos];
            }
        }
        return n2;
    }

    @Override
    public final int available() throws IOException {
        this.refillIfNeeded();

        return this.bufferLimit - this.bufferPos;
    }

    // Steps the generator state, then XORs the block with the current state word.
    private void advanceState() {
        final long[] stateA = this.stateA;
        final long[] stateB = this.stateB;
        final short stateIndex = this.stateIndex;
        // Multiplies one state word by a constant, adds a carry from stateB and reduces the sum
        // modulo 2147483647, storing the quotient as the next carry. The slot written is three
        // ahead of stateIndex, while the XOR below uses the word at stateIndex itself.
        final long product = stateA[stateIndex % 4] * 2147483085L;
        final long carry = stateB[(stateIndex + 2) % 4];
        final long next = (product + carry) % 2147483647L;
        final int target = (stateIndex + 3) % 4;
        stateB[target] = (stateA[target] * 2147483085L + carry) / 2147483647L;
        stateA[target] = next;
        for (int i = 0; i < this.blockSize; i++) {
            // Byte i of the block takes bits 8i to 8i+7 of the word, so byte 0 uses the lowest
            // byte.
            this.buffer[i] = (byte)(this.buffer[i] ^ ((this.stateA[this.stateIndex] >> (i << 3)) & 0xFFL));
        }
        this.stateIndex = (short)((this.stateIndex + 1) % 4);
    }

    private int refillIfNeeded() throws IOException {
        // Integer.MAX_VALUE marks that no lookahead byte has been read yet, so only the first call
        // reads it here.
        if (this.nextHeader == Integer.MAX_VALUE) {
            this.nextHeader = this.in.read();
        }
        if (this.bufferPos == this.blockSize) {
            this.buffer[0] = (byte)this.nextHeader;
            // A negative lookahead means the source ended at a block boundary. This includes an
            // empty source, so the first read of empty input throws instead of returning -1.
            if (this.nextHeader < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int n;
            int read;
            for (n = 1; n < this.blockSize; n += read) {
                read = this.in.read(this.buffer, n, this.blockSize - n);
                if (read <= 0) {
                    break;
                }
            }
            if (n < this.blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            // Both fields are 100, so this branch is taken and the state advances once per block.
            if (this.reseedInterval == this.maxBlockIndex) {
                this.advanceState();
            } else {
                if (this.blockIndex <= this.reseedInterval) {
                    this.advanceState();
                }
                if (this.blockIndex < this.maxBlockIndex) {
                    ++this.blockIndex;
                } else {
                    this.blockIndex = 1;
                }
            }
            this.nextHeader = this.in.read();
            this.bufferPos = 0;
            int bufferLimit;
            if (this.nextHeader < 0) {
                // Only the last block is trimmed: its final decoded byte is the count of bytes to
                // drop. With blockSize 8 and a final byte of 3, five bytes are returned.
                bufferLimit = this.blockSize - (0xFF & this.buffer[this.blockSize - 1]);
            } else {
                bufferLimit = this.blockSize;
            }
            this.bufferLimit = bufferLimit;
        }
        return this.bufferLimit;
    }
}
