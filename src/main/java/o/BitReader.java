/*
 * Reads bits most-significant first from data between start and limit, keeping a byte position and
 * a bit offset that every read and skip moves forward. Whenever a move crosses into a new byte, a
 * 0x03 byte that follows two zero bytes is stepped over, so callers see the payload without those
 * bytes. Unsigned and signed Exp-Golomb values are built on readBit and readBits, and after each
 * move the position is checked against limit.
 */
package o;

import app.StateChecks;

public final class BitReader {
    public final int limit;
    public final int start;
    public final byte[] data;
    public int bytePosition;
    /**
     * Offset within data[bytePosition], where 0 is the 0x80 bit; advance and skipBits keep it in
     * 0..7.
     */
    public int bitPosition;

    public BitReader(byte[] data, int start, int limit) {
        this.data = data;
        this.start = start;
        this.bytePosition = start;
        this.limit = limit;
        this.bitPosition = 0;
        checkBounds();
    }

    /**
     * Restores a saved position exactly as given, without the bounds check the other constructor
     * runs.
     */
    public BitReader(int limit, int start, byte[] data, int bytePosition, int bitPosition) {
        this.limit = limit;
        this.start = start;
        this.bytePosition = bytePosition;
        this.bitPosition = bitPosition;
        this.data = data;
    }

    public final boolean readBit() {
        byte b = this.data[this.bytePosition];
        int bit = this.bitPosition;
        advance();
        return (b & (128 >> bit)) != 0;
    }

    public final void advance() {
        int bit = this.bitPosition;
        int step = 1;
        this.bitPosition = bit + 1;
        if (this.bitPosition == 8) {
            this.bitPosition = 0;
            int position = this.bytePosition;
            // Looks at the byte after the one just finished, so an emulation-prevention byte there
            // is skipped with a step of 2.
            if (isEmulationPrevention(position + 1)) {
                step = 2;
            }
            this.bytePosition = position + step;
        }
        checkBounds();
    }

    public final boolean canSkipBits(int count) {
        int targetByte;
        int position = this.bytePosition;
        int wholeBytes = position + (count / 8);
        // Splits count into whole bytes and leftover bits; for example, bitPosition 5 and count 12
        // give one whole byte and a leftover of 9, which carries over to targetByte = bytePosition
        // + 2 at bit 1.
        int targetBit = this.bitPosition + count - ((count / 8) * 8);
        if (targetBit > 7) {
            targetBit -= 8;
            targetByte = wholeBytes + 1;
        } else {
            targetByte = wholeBytes;
        }
        while (true) {
            position++;
            if (position > targetByte || targetByte > this.limit) {
                break;
            } else if (isEmulationPrevention(position)) {
                // an emulation prevention byte takes up an extra byte
                position += 2;
                targetByte++;
            }
        }
        // Ending exactly at limit counts only at bit 0, matching checkBounds.
        return targetByte < this.limit || (targetByte == this.limit && targetBit == 0);
    }

    public final int readBits(int count) {
        // Moves the offset to the end of the field, and each byte passed whole is shifted left by
        // the bits still to come; for example, bitPosition 6 and count 4 give 10, so the current
        // byte is shifted left by 2 and the top 2 bits of the next byte fill the rest.
        this.bitPosition += count;
        int result = 0;
        while (true) {
            int bit = this.bitPosition;
            if (bit <= 8) {
                break;
            }
            this.bitPosition -= 8;
            result |= (this.data[this.bytePosition] & 255) << this.bitPosition;
            int position = this.bytePosition;
            position += isEmulationPrevention(position + 1) ? 2 : 1;
            this.bytePosition = position;
        }
        int current = this.data[this.bytePosition] & 255;
        int bit = this.bitPosition;
        // A field ending exactly on a byte boundary moves the reader to the next byte, skipping an
        // emulation-prevention byte as advance does.
        if (bit == 8) {
            this.bitPosition = 0;
            int position = this.bytePosition;
            this.bytePosition = position + (isEmulationPrevention(position + 1) ? 2 : 1);
        }
        checkBounds();
        // keep only the lowest count bits
        return (-1 >>> (32 - count)) & ((current >> (8 - bit)) | result);
    }

    /**
     * bytePosition equal to limit is valid only at bit 0, meaning everything was consumed; the
     * result is passed to StateChecks.checkState.
     */
    public final void checkBounds() {
        boolean valid = this.bytePosition >= 0 && (this.bytePosition < this.limit || (this.bytePosition == this.limit && this.bitPosition == 0));
        StateChecks.checkState(valid);
    }

    public final void skipBits(int count) {
        int position = this.bytePosition;
        this.bytePosition = position + (count / 8);
        this.bitPosition += count - ((count / 8) * 8);
        if (this.bitPosition > 7) {
            this.bytePosition++;
            this.bitPosition -= 8;
        }
        // Scans the bytes after the old position up to the new one, and each emulation-prevention
        // byte found pushes the end one byte further.
        position++;
        while (position <= this.bytePosition) {
            if (isEmulationPrevention(position)) {
                this.bytePosition++;
                position += 2;
            }
            position++;
        }
        checkBounds();
    }

    /**
     * Odd code numbers become positive and even ones negative: 3 gives 2, 4 gives -2, 0 gives 0.
     */
    public final int readSignedExpGolomb() {
        int codeNum = readUnsignedExpGolomb();
        int sign = -1;
        if (codeNum % 2 != 0) {
            sign = 1;
        }
        return sign * ((codeNum + 1) / 2);
    }

    // true for the 0x03 byte that follows two zero bytes
    public boolean isEmulationPrevention(int position) {
        // The start check keeps position - 2 inside the range, so no byte in the first two after
        // start matches.
        return this.start <= position + -2 && position < this.limit && this.data[position] == (byte) 3 && this.data[position + -2] == (byte) 0 && this.data[position + -1] == (byte) 0;
    }

    /**
     * Counts zero bits before the first 1, then reads that many bits as the suffix; bits 00101
     * give 2 zeros and suffix 1, so (4 - 1) + 1 = 4.
     */
    public int readUnsignedExpGolomb() {
        int suffix = 0;
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        if (leadingZeros > 0) {
            suffix = readBits(leadingZeros);
        }
        return ((1 << leadingZeros) - 1) + suffix;
    }
}
