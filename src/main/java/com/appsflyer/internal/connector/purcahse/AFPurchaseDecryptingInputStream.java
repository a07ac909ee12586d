/*
 * Reads the wrapped stream in fixed-size blocks, XORs each block with bytes taken from two
 * four-word states that advance once per block, and hands out the result byte by byte. Every read
 * path goes through fillBuffer, which keeps one byte of lookahead so it can tell when a block is
 * the last one and trim its padding. The states are seeded in the constructor from getPackageName,
 * so blocks must be consumed strictly in order.
 */
package com.appsflyer.internal.connector.purcahse;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AFPurchaseDecryptingInputStream extends FilterInputStream {
    private final int blockLength;
    private long[] stateA;
    private short rotationIndex;
    private long[] stateB;
    private int bufferPos;
    private int bufferLimit;
    private byte[] buffer;
    /**
     * Integer.MAX_VALUE means no lookahead byte has been read yet, since in.read() otherwise
     * yields only -1 to 255.
     */
    private int nextByte = Integer.MAX_VALUE;

    public AFPurchaseDecryptingInputStream(InputStream inputStream, int init, int seed, short type, int hi, int lo) throws IOException {
        super(new BufferedInputStream(inputStream, 4096));
        // Block length is clamped to 4..8, so a type of 2 gives 4 bytes and 12 gives 8; eight is
        // also the most bytes one long can supply to the XOR.
        this.blockLength = Math.min(Math.max(type, 4), 8);
        this.buffer = new byte[this.blockLength];
        this.stateA = new long[4];
        this.stateB = new long[4];
        // Putting the position at the block length makes the first read load a block.
        this.bufferPos = this.blockLength;
        this.bufferLimit = this.blockLength;
        this.stateA = AFPurchaseConnectorA1p.getPackageName(init ^ lo, this.blockLength ^ lo);
        this.stateB = AFPurchaseConnectorA1p.getPackageName(seed ^ lo, hi ^ lo);
    }

    @Override
    public final int read() throws IOException {
        fillBuffer();
        return bufferPos >= bufferLimit ? -1 : this.buffer[this.bufferPos++] & 0xff;
    }

    @Override
    public final int read(byte[] b, int offset, int len) throws IOException {
        int limit = offset + len;
        int position = offset;
        while (position < limit) {
            fillBuffer();
            if (this.bufferPos < this.bufferLimit) {
                b[position] = this.buffer[this.bufferPos++];
                position++;
            } else {
                // Returns -1 only when nothing was copied; otherwise it returns the count copied,
                // e.g. len 10 stopping at offset+3 gives 3.
                return position == offset ? -1 : len - (limit - position);
            }
        }
        return len;
    }

    @Override
    public final long skip(long n) throws IOException {
        long remaining;
        // Skipping still decrypts each byte, because the keystream must advance in step with the
        // data.
        for (remaining = 0L; remaining < n && read() != -1; remaining++) ;
        return remaining;
    }

    @Override
    public final int available() throws IOException {
        fillBuffer();
        return this.bufferLimit - this.bufferPos;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    // Advances the keystream state and XORs the current block with it.
    private void decryptBlock() {
        long b = stateA[rotationIndex % 4];
        long b2 = stateB[(rotationIndex + 2) % 4];
        int i = (rotationIndex + 3) % 4;
        // Each block updates only slot (rotationIndex+3)%4, so the four slots are updated in turn
        // over four blocks.
        stateB[i] = (stateA[i] * 2147483085L + b2) / 2147483647L;
        stateA[i] = (b * 2147483085L + b2) % 2147483647L;
        for (int i2 = 0; i2 < blockLength; i2++) {
            // Byte i2 of the block is XORed with byte i2 of the current stateA slot, lowest byte
            // first.
            buffer[i2] = (byte) (buffer[i2] ^ ((stateA[rotationIndex] >> (i2 << 3)) & 255L));
        }
        rotationIndex = (short) ((rotationIndex + 1) % 4);
    }

    private int fillBuffer() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
            this.nextByte = in.read();
        }
        if (bufferPos == blockLength) {
            // The lookahead byte becomes the block's first byte; a negative value means the input
            // ended before a new block could start.
            this.buffer[0] = (byte) this.nextByte;
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int readSize = 1;
            while (true) {
                // The loop keeps reading until the block is full or the wrapped stream returns no
                // bytes.
                int actualRead = in.read(this.buffer, readSize, blockLength - readSize);
                if (actualRead <= 0 || (readSize += actualRead) >= blockLength) {
                    break;
                }
            }
            if (readSize < blockLength) {
                throw new IllegalStateException("unexpected block size");
            }
            decryptBlock();
            // Reading one byte ahead shows whether this block is the last one, which decides
            // whether its padding is trimmed.
            nextByte = in.read();
            bufferPos = 0;
            // On the last block, the final byte holds the padding length.
            bufferLimit = nextByte < 0 ? blockLength - ((int) this.buffer[blockLength - 1] & 255) : blockLength;
        }
        return bufferLimit;
    }
}
