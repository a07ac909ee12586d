/*
 * Decrypts a stream of 8-byte blocks on the fly and returns plaintext through the usual
 * InputStream reads. Every read path goes through refill, which pulls the next ciphertext block
 * from a buffered source. decryptBlock then inverts a keyed Feistel-style round function in place.
 * refill also keeps one byte of lookahead so the last block can be trimmed by its padding count.
 * Mode 3 additionally XORs each decrypted block with the previous ciphertext block, starting from
 * the caller's initial vector, so blocks must be consumed strictly in order.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class RenderNodeApi23Companion extends FilterInputStream
{
    private static final short DELTA;
    private int blockCounter;
    private int blockLength;
    private int blockPos;
    private byte[] iv;
    private final int key0;
    private final int key1;
    private final int key2;
    private final int key3;
    private final int maxCounter;
    private byte[] previousBlock;
    private final int rekeyInterval;
    private int rounds;
    private int nextByte;
    private int mode;
    private byte[] block;
    
    /**
     * Needs at least two key words, and at least eight initial-vector bytes when mode is 3. The
     * two words are joined with key[0] high and key[1] low, then split into four round keys by
     * variant. Variant 0 mixes a shifted copy with DELTA. Any other variant uses key[1], key[1]
     * times variant, key[1] XOR variant, and key[0].
     */
    private RenderNodeApi23Companion(final InputStream inputStream, final int[] key, final int variant, final byte[] initialVector, final int roundCount, final int mode, final byte marker) throws IOException {
        super(new BufferedInputStream(inputStream, 4096));
        // Integer.MAX_VALUE marks that no lookahead byte has been read yet, since read() only
        // returns 0 to 255 or -1.
        this.nextByte = Integer.MAX_VALUE;
        this.blockCounter = 1;
        this.block = new byte[8];
        this.iv = new byte[8];
        this.previousBlock = new byte[8];
        // A blockPos of 8 marks the block as used up, so the first read makes refill load one.
        this.blockPos = 8;
        this.blockLength = 8;
        // Round count is clamped to 5 through 16, so 2 becomes 5 and 32 becomes 16.
        this.rounds = Math.min(Math.max(roundCount, 5), 16);
        this.mode = mode;
        if (mode == 3) {
            System.arraycopy(initialVector, 0, this.iv, 0, 8);
        }
        final long high = (key[0] & 0xFFFFFFFFL) << 32;
        final long combined = (key[1] & 0xFFFFFFFFL | high);
        if (variant == 0) {
            this.key0 = (int)combined;
            final long shifted = combined >> 3;
            final short delta = RenderNodeApi23Companion.DELTA;
            this.key1 = (int)(shifted * (long)delta >> 32);
            this.key2 = (int)(combined >> 32);
            this.key3 = (int)(shifted + (long)delta);
        }
        else {
            final int low = (int)combined;
            this.key0 = low;
            this.key1 = low * variant;
            this.key2 = (low ^ variant);
            this.key3 = (int)(combined >> 32);
        }
        // With both values equal, refill decrypts every block.
        this.rekeyInterval = 100;
        this.maxCounter = 100;
    }
    
    public RenderNodeApi23Companion(final InputStream inputStream, final int[] key, final int variant, final byte[] initialVector, final int roundCount, final int mode) throws IOException {
        this(inputStream, key, variant, initialVector, roundCount, mode, (byte)0);
    }
    
    @Override
    public final int read() throws IOException {
        this.refill();
        final int blockPos = this.blockPos;
        if (blockPos >= this.blockLength) {
            return -1;
        }
        final byte[] block = this.block;
        this.blockPos = blockPos + 1;
        return block[blockPos] & 0xFF;
    }
    
    @Override
    public final int read(final byte[] buffer, final int offset, final int length) throws IOException {
        int pos;
        for (int i = offset, end = offset + length; i < end; ++i) {
            this.refill();
            pos = this.blockPos;
            if (pos < this.blockLength) {
                final byte[] block = this.block;
                this.blockPos = pos + 1;
                buffer[i] = block[pos];
                continue;
            }
            if (i == offset) {
                return -1;
            }
            return length - (end - i);
        }
        return length;
    }
    
    @Override
    public final long skip(long count) throws IOException {
        long skipped = 0L;
        while (skipped < count && this.read() != -1) {
            ++skipped;
        }
        return skipped;
    }
    
    @Override
    public final int available() throws IOException {
        this.refill();
        return this.blockLength - this.blockPos;
    }
    
    @Override
    public final boolean markSupported() {
        return false;
    }
    
    /**
     * Unpacks the block as two big-endian 32-bit halves. It runs the rounds with the multiplier
     * counting down from rounds to 1, subtracting each half's mixed update. It then repacks
     * big-endian into the same array.
     */
    private void decryptBlock() {
        if (this.mode == 3) {
            // The ciphertext is saved before being overwritten so it becomes the next block's
            // chaining value.
            System.arraycopy(this.block, 0, this.previousBlock, 0, this.block.length);
        }
        int left = (this.block[0] << 24 & 0xFF000000) + (this.block[1] << 16 & 0xFF0000) + (this.block[2] << 8 & 0xFF00) + (this.block[3] & 0xFF);
        int right = (this.block[4] << 24 & 0xFF000000) + (this.block[5] << 16 & 0xFF0000) + (this.block[6] << 8 & 0xFF00) + (this.block[7] & 0xFF);
        for (int i = 0; i < this.rounds; ++i) {
            final int shiftedLeft = (left << 4) + this.key2;
            final int shiftedRight = left >>> 5;
            final int key3 = this.key3;
            final int remaining = this.rounds - i;
            final short delta = RenderNodeApi23Companion.DELTA;
            right -= ((shiftedLeft ^ shiftedRight + key3) ^ left + remaining * delta);
            left -= (right << 4) + this.key0 ^ right + remaining * delta ^ (right >>> 5) + this.key1;
        }
        this.block[0] = (byte)(left >> 24);
        this.block[1] = (byte)(left >> 16);
        this.block[2] = (byte)(left >> 8);
        this.block[3] = (byte)left;
        this.block[4] = (byte)(right >> 24);
        this.block[5] = (byte)(right >> 16);
        this.block[6] = (byte)(right >> 8);
        this.block[7] = (byte)right;
        if (this.mode == 3) {
            for (int j = 0; j < 8; ++j) {
                this.block[j] ^= this.iv[j];
            }
            System.arraycopy(this.previousBlock, 0, this.iv, 0, this.previousBlock.length);
        }
    }
    
    private int refill() throws IOException {
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        if (this.blockPos == 8) {
            this.block[0] = (byte)this.nextByte;
            // Thrown when a new block is needed but the lookahead shows end of stream. A short
            // final block also throws, so the ciphertext length must be a multiple of 8.
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled;
            int read;
            for (filled = 1; filled < 8; filled += read) {
                read = this.in.read(this.block, filled, 8 - filled);
                if (read <= 0) {
                    break;
                }
            }
            if (filled != 8) {
                throw new IllegalStateException("unexpected block size");
            }
            if (this.rekeyInterval == this.maxCounter) {
                this.decryptBlock();
            }
            else {
                if (this.blockCounter <= this.rekeyInterval) {
                    this.decryptBlock();
                }
                if (this.blockCounter < this.maxCounter) {
                    ++this.blockCounter;
                }
                else {
                    this.blockCounter = 1;
                }
            }
            // Reading one byte past the block shows whether this block is the last, which decides
            // whether padding is stripped.
            this.nextByte = this.in.read();
            this.blockPos = 0;
            int blockLength = 8;
            // the last block's final byte holds the padding length
            if (this.nextByte < 0) {
                // For example, a final byte of 3 leaves 5 readable bytes.
                blockLength = 8 - (this.block[7] & 0xFF);
            }
            this.blockLength = blockLength;
        }
        return this.blockLength;
    }
    
    static {
        DELTA = (short)(Math.pow(2.0, 15.0) * (Math.sqrt(5.0) - 1.0));
    }
}
