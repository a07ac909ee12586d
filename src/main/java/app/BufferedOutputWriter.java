/*
 * Encodes protocol-buffer style values (varints, little-endian fixed integers, length-prefixed
 * bytes, strings and messages) into a byte array, and pushes them to an OutputStream whenever the
 * array runs short. The public writers reserve room with ensureSpace before calling the unchecked
 * raw writers, which advance position one byte at a time. writeBuffer sends buffer[0, position)
 * and resets position to 0. Tagged writers first emit the field number shifted left by three and
 * ORed with the wire type, then the value. Bytes left in the buffer stay unsent until writeBuffer
 * is called.
 */
package app;

import java.io.IOException;
import java.io.OutputStream;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class BufferedOutputWriter extends ProtoOutput {
    /**
     * Index of the next free byte in buffer, kept within 0..limit; the bytes before it are waiting
     * to be sent.
     */
    public int position;
    public final OutputStream out;
    public final byte[] buffer;
    /**
     * Set once in the constructor to the buffer's length.
     */
    public final int limit;

    public BufferedOutputWriter(OutputStream out, int bufferSize) {
        // A null stream or a negative size stops construction: the helper gets the message, and if
        // it returns, throw null raises a NullPointerException.
        if (out == null) {
            Cache$$ExternalSyntheticBUOutline0.m$3("out");
            throw null;
        }
        this.out = out;
        if (bufferSize < 0) {
            Path$$ExternalSyntheticBUOutline0.m("bufferSize must be >= 0");
            throw null;
        }
        // The buffer holds at least 20 bytes, the largest single reservation any writer here
        // makes, so one flush always leaves enough room; a bufferSize of 0 gives a 20-byte buffer.
        int size = Math.max(bufferSize, 20);
        this.buffer = new byte[size];
        this.limit = size;
    }

    /**
     * Position is reset only after write returns, so a failing write leaves the pending bytes and
     * position as they were.
     */
    public final void writeBuffer() throws IOException {
        this.out.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    @Override // app.ProtoOutput
    public final void writeRawByte(byte value) throws IOException {
        // Flushes only when the buffer is completely full, so a single byte always finds room.
        if (this.position == this.limit) {
            writeBuffer();
        }
        byte[] bytes = this.buffer;
        int pos = this.position;
        bytes[pos] = value;
        this.position = pos + 1;
    }

    // Flushes the buffer when fewer than the required bytes are left in it.
    public final void ensureSpace(int required) throws IOException {
        // Example: with limit 20, position 17 and required 5, only 3 bytes are free, so the buffer
        // is flushed first; since limit is at least 20, any required value up to 20 fits after the
        // flush.
        if ((this.limit - this.position) < required) {
            writeBuffer();
        }
    }

    // Writes a varint without checking the remaining space.
    public final void writeVarint32(int value) {
        if (ProtoOutput.useUnsafeArrayWrites) {
            while (true) {
                // value & -128 keeps the bits above the low seven. Each non-final byte carries
                // seven bits with the high bit set, and the unsigned shift brings a negative value
                // to zero after five bytes. Example: 300 writes 0xAC (44 | 128), then 2.
                int highBits = value & -128;
                int pos = this.position;
                if (highBits == 0) {
                    this.position = pos + 1;
                    UnsafeArrays.putByte(this.buffer, pos, (byte) value);
                    return;
                }
                this.position = pos + 1;
                UnsafeArrays.putByte(this.buffer, pos, (byte) (value | 128));
                value >>>= 7;
            }
        } else {
            while (true) {
                int highBits = value & -128;
                int pos = this.position;
                if (highBits == 0) {
                    this.position = pos + 1;
                    this.buffer[pos] = (byte) value;
                    return;
                }
                this.position = pos + 1;
                this.buffer[pos] = (byte) (value | 128);
                value >>>= 7;
            }
        }
    }

    /**
     * Writes the lowest byte first, so 0x01020304 becomes 04 03 02 01; the caller must have
     * reserved 4 bytes.
     */
    public final void writeRawLittleEndian32(int value) {
        byte byte0 = (byte) value;
        int pos0 = this.position;
        this.position = pos0 + 1;
        this.buffer[pos0] = byte0;
        byte byte1 = (byte) (value >> 8);
        int pos1 = this.position;
        this.position = pos1 + 1;
        this.buffer[pos1] = byte1;
        byte byte2 = (byte) (value >> 16);
        int pos2 = this.position;
        this.position = pos2 + 1;
        this.buffer[pos2] = byte2;
        byte byte3 = (byte) (value >> 24);
        int pos3 = this.position;
        this.position = pos3 + 1;
        this.buffer[pos3] = byte3;
    }

    // Writes a varint without checking the remaining space.
    public final void writeVarint64(long value) {
        if (ProtoOutput.useUnsafeArrayWrites) {
            while (true) {
                int low = (int) value;
                int pos = this.position;
                // Same scheme as writeVarint32, but on 64 bits: a negative value takes ten bytes,
                // so callers reserve 10.
                if ((value & -128) == 0) {
                    this.position = pos + 1;
                    UnsafeArrays.putByte(this.buffer, pos, (byte) low);
                    return;
                }
                this.position = pos + 1;
                UnsafeArrays.putByte(this.buffer, pos, (byte) (low | 128));
                value >>>= 7;
            }
        } else {
            while (true) {
                int low = (int) value;
                int pos = this.position;
                if ((value & -128) == 0) {
                    this.position = pos + 1;
                    this.buffer[pos] = (byte) low;
                    return;
                }
                this.position = pos + 1;
                this.buffer[pos] = (byte) (low | 128);
                value >>>= 7;
            }
        }
    }

    /**
     * Writes eight bytes, least significant first, without a space check.
     */
    public final void writeRawLittleEndian64(long value) {
        byte byte0 = (byte) ((int) value);
        int pos0 = this.position;
        this.position = pos0 + 1;
        this.buffer[pos0] = byte0;
        byte byte1 = (byte) ((int) (value >> 8));
        int pos1 = this.position;
        this.position = pos1 + 1;
        this.buffer[pos1] = byte1;
        byte byte2 = (byte) ((int) (value >> 16));
        int pos2 = this.position;
        this.position = pos2 + 1;
        this.buffer[pos2] = byte2;
        byte byte3 = (byte) ((int) (value >> 24));
        int pos3 = this.position;
        this.position = pos3 + 1;
        this.buffer[pos3] = byte3;
        byte byte4 = (byte) ((int) (value >> 32));
        int pos4 = this.position;
        this.position = pos4 + 1;
        this.buffer[pos4] = byte4;
        byte byte5 = (byte) ((int) (value >> 40));
        int pos5 = this.position;
        this.position = pos5 + 1;
        this.buffer[pos5] = byte5;
        byte byte6 = (byte) ((int) (value >> 48));
        int pos6 = this.position;
        this.position = pos6 + 1;
        this.buffer[pos6] = byte6;
        byte byte7 = (byte) ((int) (value >> 56));
        int pos7 = this.position;
        this.position = pos7 + 1;
        this.buffer[pos7] = byte7;
    }

    /**
     * Copies as much as fits and flushes the full buffer. The rest is then copied into the empty
     * buffer, or, if it exceeds limit, written straight to the stream. Example: with limit 20,
     * position 15 and length 30, 5 bytes are copied, 20 are flushed, and the remaining 25 go
     * directly to out.
     */
    public final void writeBytesToBuffer(int offset, int length, byte[] bytes) throws IOException {
        int capacity = this.limit;
        int pos = this.position;
        int available = capacity - pos;
        if (available >= length) {
            System.arraycopy(bytes, offset, this.buffer, pos, length);
            this.position += length;
            return;
        }
        System.arraycopy(bytes, offset, this.buffer, pos, available);
        int nextOffset = offset + available;
        int remaining = length - available;
        // Marks the buffer as full, so that writeBuffer also sends the available bytes just
        // copied.
        this.position = this.limit;
        writeBuffer();
        int maxBuffered = this.limit;
        if (remaining <= maxBuffered) {
            System.arraycopy(bytes, nextOffset, this.buffer, 0, remaining);
            this.position = remaining;
            return;
        }
        this.out.write(bytes, nextOffset, remaining);
    }

    @Override // app.ProtoOutput
    public final void writeMessageNoTag(ProtoMessage message) throws IOException {
        // Only BaseProtoMessage instances are accepted, and any other ProtoMessage fails the cast.
        // The size prefix comes first, then the message writes itself through this writer.
        BaseProtoMessage baseMessage = (BaseProtoMessage) message;
        writeUInt32NoTag(baseMessage.serializedSize());
        baseMessage.writeTo(this);
    }

    @Override // app.ProtoOutput
    public final void write(int offset, int length, byte[] bytes) throws IOException {
        writeBytesToBuffer(offset, length, bytes);
    }

    @Override // app.ProtoOutput
    public final void writeByteArrayNoTag(int length, byte[] bytes) throws IOException {
        writeUInt32NoTag(length);
        writeBytesToBuffer(0, length, bytes);
    }

    @Override // app.ProtoOutput
    public final void writeBytesNoTag(ByteChunk chunk) throws IOException {
        writeUInt32NoTag(chunk.size());
        chunk.writeTo(this);
    }

    @Override // app.ProtoOutput
    public final void writeStringNoTag(String value) throws IOException {
        // UTF-8 needs at most three bytes per Java char, so maxLength bounds the encoded size, and
        // maxTotal adds the prefix that this bound would need.
        int maxLength = value.length() * 3;
        int maxLengthVarintSize = ProtoOutput.varint32Size(maxLength);
        int maxTotal = maxLengthVarintSize + maxLength;
        int capacity = this.limit;
        // Example: with a 20-byte buffer, a 10-char string gives maxLength 30 and maxTotal 31, so
        // it takes this path and the pending buffer is untouched until writeBytesToBuffer.
        if (maxTotal > capacity) {
            // Too long for the buffer: encode into a separate array first.
            byte[] encoded = new byte[maxLength];
            int encodedLength = Utf8Codec.encode(value, encoded, 0, maxLength);
            writeUInt32NoTag(encodedLength);
            writeBytesToBuffer(0, encodedLength, encoded);
            return;
        }
        // Flushing here makes the worst case fit between position and limit.
        if (maxTotal > capacity - this.position) {
            writeBuffer();
        }
        int minLengthVarintSize = ProtoOutput.varint32Size(value.length());
        int start = this.position;
        byte[] bytes = this.buffer;
        try {
            // The real encoded length lies between value.length() and maxLength, so when both need
            // the same varint size, the reserved prefix slot is exactly right. Example: 50 chars
            // need a 1-byte prefix but maxLength 150 needs 2, so the else branch measures the
            // exact length first.
            if (minLengthVarintSize == maxLengthVarintSize) {
                // The length prefix size is known, so encode right after it and fill it in afterwards.
                int dataStart = start + minLengthVarintSize;
                this.position = dataStart;
                int end = Utf8Codec.encode(value, bytes, dataStart, capacity - dataStart);
                this.position = start;
                // end - start - minLengthVarintSize is the number of bytes the encoder produced
                // after the prefix slot.
                writeVarint32(end - start - minLengthVarintSize);
                this.position = end;
            } else {
                int encodedLength = Utf8Codec.encodedLength(value);
                writeVarint32(encodedLength);
                this.position = Utf8Codec.encode(value, bytes, this.position, encodedLength);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Encoding past the end of the buffer is reported as NoSpaceLeftException, which wraps
            // the array error.
            throw new NoSpaceLeftException(e);
        }
    }

    @Override // app.ProtoOutput
    public final void writeUInt32NoTag(int value) throws IOException {
        // 5 bytes cover any 32-bit varint.
        ensureSpace(5);
        writeVarint32(value);
    }

    @Override // app.ProtoOutput
    public final void writeFixed32NoTag(int value) throws IOException {
        ensureSpace(4);
        writeRawLittleEndian32(value);
    }

    @Override // app.ProtoOutput
    public final void writeInt32NoTag(int value) throws IOException {
        // A negative value is sign-extended to 64 bits and takes a ten-byte varint.
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag((long) value);
        }
    }

    @Override // app.ProtoOutput
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        // 20 covers a tag of up to 5 bytes plus a 10-byte varint for a negative value.
        ensureSpace(20);
        writeVarint32(fieldNumber << 3);
        if (value >= 0) {
            writeVarint32(value);
        } else {
            writeVarint64((long) value);
        }
    }

    @Override // app.ProtoOutput
    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        ensureSpace(20);
        // A shifted tag with no wire-type bits marks a varint field.
        writeVarint32(fieldNumber << 3);
        writeVarint64(value);
    }

    @Override // app.ProtoOutput
    public final void writeUInt64NoTag(long value) throws IOException {
        ensureSpace(10);
        writeVarint64(value);
    }

    @Override // app.ProtoOutput
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        ensureSpace(20);
        writeVarint32(fieldNumber << 3);
        writeVarint32(value);
    }

    @Override // app.ProtoOutput
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        // A tag of up to 5 bytes plus one value byte fits within the 11 bytes reserved.
        ensureSpace(11);
        writeVarint32(fieldNumber << 3);
        int pos = this.position;
        this.buffer[pos] = value ? (byte) 1 : (byte) 0;
        this.position = pos + 1;
    }

    @Override // app.ProtoOutput
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        ensureSpace(14);
        // Wire type 5 marks a 32-bit fixed field; 14 covers a 5-byte tag and 4 data bytes.
        writeVarint32(fieldNumber << 3 | 5);
        writeRawLittleEndian32(value);
    }

    @Override // app.ProtoOutput
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        ensureSpace(18);
        // Wire type 1 marks a 64-bit fixed field; 18 covers a 5-byte tag and 8 data bytes.
        writeVarint32(fieldNumber << 3 | 1);
        writeRawLittleEndian64(value);
    }

    @Override // app.ProtoOutput
    public final void writeFixed64NoTag(long value) throws IOException {
        ensureSpace(8);
        writeRawLittleEndian64(value);
    }

    @Override // app.ProtoOutput
    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        // Example: field 1 with wire type 2 gives 1 << 3 | 2 = 10, a one-byte tag.
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    @Override // app.ProtoOutput
    public final void writeBytes(int fieldNumber, ByteChunk value) throws IOException {
        // Wire type 2 marks a length-delimited field; the chunk's size prefix follows, then its
        // bytes.
        writeUInt32NoTag(fieldNumber << 3 | 2);
        writeBytesNoTag(value);
    }

    @Override // app.ProtoOutput
    public final void writeString(int fieldNumber, String value) throws IOException {
        writeUInt32NoTag(fieldNumber << 3 | 2);
        writeStringNoTag(value);
    }
}
