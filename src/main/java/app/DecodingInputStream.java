/*
 * Decodes a source of fixed-size blocks: each block is read whole, XORed in place with key bytes
 * from a four-slot generator, and served from the buffer. Every read path goes through
 * refillBuffer, which keeps one lookahead byte to spot the last block, whose final byte counts the
 * padding to drop. The generator advances once per block, so blocks decode strictly in order,
 * hence no mark support and a skip that reads through the data.
 */
package app;

import o.SeedExpander;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DecodingInputStream extends FilterInputStream {
    /**
     * Clamped to 4..8 in the constructor, so one block's key bytes always fit in one long.
     */
    private final int blockSize;
    private byte[] buffer;
    private int bufferLimit;
    /**
     * Starts at blockSize so the first read triggers a refill; a refill happens only when it
     * reaches blockSize, not bufferLimit.
     */
    private int bufferPos;
    private int blockCounter;
    private final int rekeyInterval;
    private final int rekeyThreshold;
    /**
     * Integer.MAX_VALUE means no lookahead fetched yet; a negative value means the source has
     * ended.
     */
    private int nextByte;
    private long[] seedA;
    private long[] seedB;
    private short stateIndex;

    /**
     * @param inputStream input stream containing padded and mangled bytes
     * @param k1          mangle seed
     * @param k2          mangle seed
     * @param blockSize   size of the blocks in the stream
     * @param k3          mangle seed
     * @param kr          key mixed into all seeds
     */
    public DecodingInputStream(final InputStream inputStream,
                               final int k1, final int k2, final short blockSize,
                               final int k3, final int kr) {
        this(inputStream, k1, k2, blockSize, k3, kr, (byte) 0);
    }

    private DecodingInputStream(final InputStream inputStream, final int k1, final int k2,
                                final short n, final int k3, final int kr, final byte v) {
        super(new BufferedInputStream(inputStream, 4096));
        this.blockCounter = 1;
        this.nextByte = Integer.MAX_VALUE;
        // Example: a requested size of 2 becomes 4, and 16 becomes 8.
        this.blockSize = Math.min(Math.max(n, 4), 8);
        this.buffer = new byte[this.blockSize];
        this.seedA = new long[4];
        this.seedB = new long[4];
        this.bufferPos = this.blockSize;
        this.bufferLimit = this.blockSize;
        // kr enters every expansion input, and seedA also depends on the clamped size, so the same
        // keys with another block size give another key stream.
        this.seedA = SeedExpander.expand(k1 ^ kr, this.blockSize ^ kr);
        this.seedB = SeedExpander.expand(k2 ^ kr, k3 ^ kr);
        // With both values equal, refillBuffer mixes on every block.
        this.rekeyThreshold = 100;
        this.rekeyInterval = 100;
    }

    @Override
    public final int read() throws IOException {
        this.refillBuffer();
        if (this.bufferPos >= this.bufferLimit) {
            return -1;
        }
        return this.buffer[this.bufferPos++] & 0xFF;
    }

    @Override
    public final int read(final byte[] array, final int offset, final int n) throws IOException {
        // Copies across block boundaries; at end it returns i - offset, e.g. offset 2, n 10,
        // stopping at i 5 gives 3, and -1 only if nothing was copied; n of 0 returns 0.
        int i;
        for (i = offset; i < offset + n; ++i) {
            this.refillBuffer();
            if (this.bufferPos >= this.bufferLimit) {
                if (i == offset) return -1;
                return n - (offset + n - i);
            }
            array[i] = this.buffer[this.bufferPos++];
        }
        return n;
    }

    @Override
    public final long skip(final long number) throws IOException {
        // Stops early at end and returns the count skipped, 0 for a non-positive request.
        long i = 0;
        while (i < number) {
            if (this.read() == -1) {
                break;
            }
            ++i;
        }
        return i;
    }

    @Override
    public final int available() throws IOException {
        // May fetch and decode a block, so it can block on the source; counts only bytes left in
        // the current block.
        this.refillBuffer();
        return this.bufferLimit - this.bufferPos;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    /**
     * Advances the generator state and XORs the next key bytes into the buffer.
     */
    private void mixState() {
        final long[] seedA = this.seedA;
        final long[] seedB = this.seedB;
        final short stateIndex = this.stateIndex;
        final long n = seedA[stateIndex % 4];
        final long n3 = n * 2147483085 + seedB[(stateIndex + 2) % 4];
        final int n4 = (stateIndex + 3) % 4;
        // Must run before seedA[n4] is overwritten below, since it uses the old value; slot s
        // itself is never updated, so the key word is seedA[s] as on entry.
        seedB[n4] = ((long) 2147483085 * seedA[n4] + seedB[(stateIndex + 2) % 4]) / 2147483647;
        seedA[n4] = n3 % 2147483647;
        // Byte i takes bits 8i..8i+7 of the key word, lowest byte first; XOR makes this step its
        // own inverse.
        for (int i = 0; i < this.blockSize; ++i)
            buffer[i] = (byte) ((long) buffer[i] ^ (seedA[stateIndex] >> (i << 3) & 255));
        this.stateIndex = (short) ((this.stateIndex + 1) % 4);
    }

    /**
     * Reads and decodes the next block once the current one is used up.
     * The final byte of the last block gives the number of padding bytes.
     */
    private int refillBuffer() throws IOException {
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        if (this.bufferPos == this.blockSize) {
            // The lookahead byte becomes the block's first byte; if the source already ended this
            // throws, so the last block must carry a padding count of at least 1.
            this.buffer[0] = (byte) this.nextByte;
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int fill = 1;
            // Loops because one read may return fewer bytes than asked; a short block throws.
            do {
                final int read = this.in.read(buffer,
                        fill, blockSize - fill);
                if (read <= 0) {
                    break;
                }
                fill += read;
            } while (fill < blockSize);
            if (fill < this.blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            if (this.rekeyThreshold == this.rekeyInterval) {
                this.mixState();
            } else {
                if (this.blockCounter <= this.rekeyThreshold) {
                    this.mixState();
                }
                if (this.blockCounter < this.rekeyInterval) {
                    ++this.blockCounter;
                } else {
                    this.blockCounter = 1;
                }
            }
            this.nextByte = this.in.read();
            this.bufferPos = 0;
            if (this.nextByte < 0) {
                // Example: blockSize 8 with final byte 3 gives bufferLimit 5, dropping the count
                // byte with the padding.
                this.bufferLimit = this.blockSize - (this.buffer[this.blockSize - 1] & 0xFF);
            } else {
                this.bufferLimit = this.blockSize;
            }
        }
        return this.bufferLimit;
    }
}
