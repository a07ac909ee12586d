/*
 * Encodes values in a varint and tag based binary wire format into a fixed byte buffer, and passes
 * the buffered bytes to an OutputStream. The public write methods first reserve worst-case room
 * with ensureSpace, which flushes when too little remains. They then call unchecked encoders that
 * store bytes straight at position: writeVarint32Unchecked, writeUInt64NoTag, writeFixed64LE and
 * writeInt32LE. buffer, position and limit are the shared state, and the bytes from 0 to position
 * are pending. Pending bytes reach out only when a later write needs room or flush is called, so
 * callers must call flush after the last write.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public final class CodedOutput extends AbstractCodedOutput {
  public final OutputStream out;
  public final byte[] buffer;
  /**
   * Always equals buffer.length. The constructor makes it at least 20, the largest single
   * ensureSpace request, so a reservation always fits after one flush.
   */
  public final int limit;
  /**
   * Index of the next free byte, from 0 to limit. The unchecked encoders advance it without any
   * bounds check.
   */
  public int position;

  /**
   * Copies length bytes of value starting at offset. When they don't fit, the method fills the
   * rest of the buffer and flushes it. It then buffers what remains if that fits in an empty
   * buffer, or writes it to out directly. Example: with limit 20, position 15 and length 30, it
   * copies 5 bytes, flushes, and writes the other 25 straight to out, so byte order is kept.
   */
  public final void writeRawBytes(int offset, int length, byte[] value) throws IOException {
    if (limit - position >= length) {
      System.arraycopy(value, offset, buffer, position, length);
      position += length;
    } else {
      System.arraycopy(value, offset, buffer, position, limit - position);
      offset += (limit - position);
      length -= (limit - position);
      position = limit;
      flush();

      if (length <= limit) {
        System.arraycopy(value, offset, buffer, 0, length);
        position = length;
      } else {
        out.write(value, offset, length);
      }
    }
  }

  @Override
  public final void writeByteArray(int offset, int length, byte[] bytes) throws IOException {
    writeRawBytes(offset, length, bytes);
  }

  @Override
  public final void writeByteArray(int length, byte[] bytes) throws IOException {
    // The varint length prefix tells a reader where the bytes end; the bytes are then taken from
    // index 0.
    writeUInt32NoTag(length);
    writeRawBytes(0, length, bytes);
  }

  @Override
  public final void writeString(String value) throws IOException {
    // Each UTF-16 char needs at most three UTF-8 bytes, and a surrogate pair of two chars needs
    // four, so the length times three bounds the encoded size; 30 chars give 90.
    int upperBound = value.length() * 3;
    int upperBoundLength = computeUInt32SizeNoTag(upperBound);

    int maxTotalLength = upperBoundLength + upperBound;

    if (maxTotalLength > limit) {
      // The worst case does not fit in the buffer, so encode into a separate array first.
      byte[] encodedBytes = new byte[upperBound];
      int actualLength = Utf8Encoder.encode(value, encodedBytes, 0, encodedBytes.length);
      writeUInt32NoTag(actualLength);
      writeRawBytes(0, actualLength, encodedBytes);
    } else {
      // Fast path: we have enough space in our buffer to encode everything in one go.
      if (maxTotalLength > limit - position) {
        // After a flush the buffer is empty, and maxTotalLength is at most limit here, so the
        // prefix and the whole string fit.
        flush();
      }

      // Varint size of the length if every char encodes to a single byte.
      int minLengthSize = (352 - Integer.numberOfLeadingZeros(value.length()) * 9) >>> 6;
      final int oldPosition = position;
      try {
        // If the prefix for the worst case and the prefix for one byte per char have the same
        // size, the real prefix has that size too. Example: 30 chars give a bound of 90 and a
        // length of 30, and both need one byte. With 50 chars, the bound of 150 needs two bytes
        // but 50 needs one, so the other branch runs.
        if (minLengthSize == upperBoundLength) {
          // The length prefix size is known up front: encode behind it, then fill it in.
          int start = oldPosition + minLengthSize;
          position = start;
          int end = Utf8Encoder.encode(value, buffer, start, limit - start);
          // Rewinding to oldPosition puts the prefix in the gap left before the encoded bytes; the
          // prefix is exactly as long as the gap, so no text byte is overwritten.
          position = oldPosition;
          // end - oldPosition - minLengthSize is the number of UTF-8 bytes just written.
          writeVarint32Unchecked(end - oldPosition - minLengthSize);
          position = end;
        } else {
          // The prefix size depends on the encoded length, so compute it first.
          int actualLength = Utf8Encoder.encodedLength(value);
          writeVarint32Unchecked(actualLength);
          position = Utf8Encoder.encode(value, buffer, position, actualLength);
        }
      } catch (ArrayIndexOutOfBoundsException e) {
        // An overrun during the unchecked writes comes out as WriteOverflowException rather than a
        // raw index error.
        throw new WriteOverflowException(e);
      }
    }
  }

  /**
   * Hands the pending bytes to out and empties the buffer; out.flush() is never called here, so
   * the stream's own buffering is left to the caller.
   */
  public final void flush() throws IOException {
    out.write(buffer, 0, position);
    position = 0;
  }

  /**
   * Flushes only when fewer than size bytes remain. It does not compare size with limit, so a
   * request is only met if it is at most limit, and the constructor makes limit at least 20.
   */
  public final void ensureSpace(int size) throws IOException {
    if (limit - position < size) {
      flush();
    }
  }

  @Override
  public final void writeRawByte(byte value) throws IOException {
    if (position == limit) {
      flush();
    }

    buffer[position++] = value;
  }

  /**
   * Emits 7 bits per byte, lowest group first, and sets the high bit on every byte but the last.
   * The unsigned shift makes negative values take five bytes. Example: 300 becomes 0xAC 0x02.
   * Nothing is bounds-checked, so callers must reserve the space first.
   */
  public final void writeVarint32Unchecked(int value) {
    while (true) {
      if ((value & ~0x7F) == 0) {
        buffer[position++] = (byte) value;
        return;
      } else {
        // Write out 7 bits plus 0x80 to signify that another byte is needed.
        buffer[position++] = (byte) ((value & 0x7F) | 0x80);
        value >>>= 7;
      }
    }
  }

  @Override
  public final void writeInt32NoTag(int value) throws IOException {
    // A negative int becomes a ten-byte 64-bit varint; for example, -1 becomes nine 0xFF bytes
    // followed by 0x01.
    if (value >= 0) {
      writeUInt32NoTag(value);
    } else {
      // Must sign-extend.
      writeRawVarint64(value);
    }
  }

  @Override
  public final void writeUInt32NoTag(int value) throws IOException {
    // Five bytes is the longest 32-bit varint, since five 7-bit groups hold 35 bits.
    ensureSpace(5);
    writeVarint32Unchecked(value);
  }

  /**
   * An unrolled form of the varint loop for longs. Each level tests for set bits above the current
   * 7-bit group, writes that group with the continuation bit, and shifts by another 7. The byte
   * cast keeps only the low 8 bits of v, and the continuation bit overwrites bit 7. At most ten
   * bytes are written, with no bounds check.
   */
  public final void writeUInt64NoTag(long value) {
    int v = (int) value;
    // Are there enough bits set above the first 7 to need more than one byte?
    if ((value & ~0x7fL) != 0) {
      buffer[position++] = (byte) (v | 0x80);
      v = (int) (value >>> 7);
      // Are there enough bits set above the first 7 (that's 14 now) to need more than two bytes?
      if (((value >>> 7) & ~0x7fL) != 0) {
        buffer[position++] = (byte) (v | 0x80);
        v = (int) (value >>> (7 + 7));
        // Are there enough bits set above the first 7 (that's 21 now) to need more than three
        // bytes?
        if (((value >>> (7 + 7)) & ~0x7fL) != 0) {
          buffer[position++] = (byte) (v | 0x80);
          v = (int) (value >>> (7 + 7 + 7));
          // Are there enough bits set above the first 7 (that's 28 now) to need more than four
          // bytes?
          if (((value >>> (7 + 7 + 7)) & ~0x7fL) != 0) {
            buffer[position++] = (byte) (v | 0x80);
            v = (int) (value >>> (7 + 7 + 7 + 7));
            // Are there enough bits set above the first 7 (that's 35 now) to need more than five
            // bytes?
            if (((value >>> (7 + 7 + 7 + 7)) & ~0x7fL) != 0) {
              buffer[position++] = (byte) (v | 0x80);
              v = (int) (value >>> (7 + 7 + 7 + 7 + 7));
              // Are there enough bits set above the first 7 (that's 42 now) to need more than six
              // bytes?
              if (((value >>> (7 + 7 + 7 + 7 + 7)) & ~0x7fL) != 0) {
                buffer[position++] = (byte) (v | 0x80);
                v = (int) (value >>> (7 + 7 + 7 + 7 + 7 + 7));
                // Are there enough bits set above the first 7 (that's 49 now) to need more than
                // seven bytes?
                if (((value >>> (7 + 7 + 7 + 7 + 7 + 7)) & ~0x7fL) != 0) {
                  buffer[position++] = (byte) (v | 0x80);
                  v = (int) (value >>> (7 + 7 + 7 + 7 + 7 + 7 + 7));
                  // Are there enough bits set above the first 7 (that's 56 now) to need more than
                  // eight bytes?
                  if (((value >>> (7 + 7 + 7 + 7 + 7 + 7 + 7)) & ~0x7fL) != 0) {
                    buffer[position++] = (byte) (v | 0x80);
                    v = (int) (value >>> (7 + 7 + 7 + 7 + 7 + 7 + 7 + 7));
                    // Are there enough bits set above the first 7 (that's 63 now) to need more
                    // than nine bytes?
                    if (((value >>> (7 + 7 + 7 + 7 + 7 + 7 + 7 + 7)) & ~0x7fL) != 0) {
                      buffer[position++] = (byte) (v | 0x80);
                      // Hit the end, write the remaining bit.
                      buffer[position++] = (byte) (value >>> (7 + 7 + 7 + 7 + 7 + 7 + 7 + 7 + 7));
                      return;
                    } else {
                      buffer[position++] = (byte) v;
                      // Hit the end, write the remaining bits.
                      return;
                    }
                  } else {
                    buffer[position++] = (byte) v;
                    // Hit the end, write the remaining bits.
                    return;
                  }
                } else {
                  buffer[position++] = (byte) v;
                  // Hit the end, write the remaining bits.
                  return;
                }
              } else {
                buffer[position++] = (byte) v;
                // Hit the end, write the remaining bits.
                return;
              }
            } else {
              buffer[position++] = (byte) v;
              // Hit the end, write the remaining bits.
              return;
            }
          } else {
            buffer[position++] = (byte) v;
            // Hit the end, write the remaining bits.
            return;
          }
        } else {
          buffer[position++] = (byte) v;
          // Hit the end, write the remaining bits.
          return;
        }
      } else {
        buffer[position++] = (byte) v;
        // Hit the end, write the remaining bits.
        return;
      }
    } else {
      buffer[position++] = (byte) v;
      // Hit the end, write the remaining bits.
      return;
    }
  }

  @Override
  public final void writeRawVarint64(long value) throws IOException {
    // Ten bytes cover 64 bits at 7 bits per byte.
    int maxLength = 10;
    ensureSpace(maxLength);
    writeUInt64NoTag(value);
  }

  @Override
  public final void writeFixed64(long value) throws IOException {
    ensureSpace(8);
    writeFixed64LE(value);
  }

  /**
   * Lowest byte first. The arithmetic shifts do no harm, because each byte is masked with 0xFF.
   */
  public final void writeFixed64LE(long value) {
    buffer[position++] = (byte) ((value) & 0xFF);
    buffer[position++] = (byte) ((value >> 8) & 0xFF);
    buffer[position++] = (byte) ((value >> 16) & 0xFF);
    buffer[position++] = (byte) ((value >> 24) & 0xFF);
    buffer[position++] = (byte) ((value >> 32) & 0xFF);
    buffer[position++] = (byte) ((value >> 40) & 0xFF);
    buffer[position++] = (byte) ((value >> 48) & 0xFF);
    buffer[position++] = (byte) ((value >> 56) & 0xFF);
  }

  @Override
  public final void writeRawVarint32(int value) throws IOException {
    // Reserves four bytes and writes value as a fixed four-byte little-endian integer rather than
    // as a varint.
    ensureSpace(4);
    writeInt32LE(value);
  }

  public final void writeInt32LE(int value) {
    buffer[position++] = (byte) ((value) & 0xFF);
    buffer[position++] = (byte) ((value >> 8) & 0xFF);
    buffer[position++] = (byte) ((value >> 16) & 0xFF);
    buffer[position++] = (byte) ((value >> 24) & 0xFF);
  }

  @Override
  public final void writeTag(int fieldNumber, int wireType) throws IOException {
    // The field number goes in the upper bits and the wire type in the low three; field 2 with
    // wire type 2 gives tag 18.
    writeUInt32NoTag(wireType | (fieldNumber << 3));
  }

  @Override
  public final void writeInt32Field(int fieldNumber, int value) throws IOException {
    // Reserves up to ten bytes each for the tag and a sign-extended value, so both unchecked
    // writes stay within the buffer.
    int maxLength = 10 + 10;
    ensureSpace(maxLength);

    // Wire type 0 marks a varint value.
    writeVarint32Unchecked((fieldNumber << 3) | 0);

    if (value >= 0) {
      writeVarint32Unchecked(value);
    } else {
      // Must sign-extend.
      writeUInt64NoTag(value);
    }
  }

  @Override
  public final void writeUInt32Field(int fieldNumber, int value) throws IOException {
    int maxLength = 10 + 10;
    ensureSpace(maxLength);

    writeVarint32Unchecked((fieldNumber << 3) | 0);
    // Unlike writeInt32Field, this writes a negative value as a five-byte 32-bit varint, without
    // sign extension.
    writeVarint32Unchecked(value);
  }

  @Override
  public final void writeUInt64Field(int fieldNumber, long value) throws IOException {
    int maxLength = 10 + 10;
    ensureSpace(maxLength);

    writeVarint32Unchecked((fieldNumber << 3) | 0);
    writeUInt64NoTag(value);
  }

  @Override
  public final void writeFixed64Field(int fieldNumber, long value) throws IOException {
    ensureSpace(10 + 8);

    // Wire type 1 marks an eight-byte fixed value.
    writeVarint32Unchecked((fieldNumber << 3) | 1);
    writeFixed64LE(value);
  }

  @Override
  public final void writeTagPair(int fieldNumber, int value) throws IOException {
    ensureSpace(10 + 4);

    // Wire type 5 marks a four-byte fixed value, written little-endian after the tag.
    writeVarint32Unchecked((fieldNumber << 3) | 5);
    writeInt32LE(value);
  }

  @Override
  public final void writeBoolField(int fieldNumber, boolean value) throws IOException {
    int maxLength = 10 + 1;
    ensureSpace(maxLength);

    writeVarint32Unchecked((fieldNumber << 3) | 0);
    // A bool takes one byte, 1 or 0.
    buffer[position++] = value ? (byte) 1 : (byte) 0;
  }

  @Override
  public final void writeStringField(int fieldNumber, String value) throws IOException {
    // Wire type 2 marks a length-delimited value; writeString supplies the length prefix and the
    // UTF-8 bytes.
    writeUInt32NoTag((fieldNumber << 3) | 2);
    writeString(value);
  }

  /**
   * Counts the 7-bit groups up to the highest set bit: 90 needs 1 byte, 150 needs 2, and any
   * negative value needs 5.
   */
  private int computeUInt32SizeNoTag(final int value) {
    if ((value & (0xffffffff << 7)) == 0) {
      return 1;
    }
    if ((value & (0xffffffff << 14)) == 0) {
      return 2;
    }
    if ((value & (0xffffffff << 21)) == 0) {
      return 3;
    }
    if ((value & (0xffffffff << 28)) == 0) {
      return 4;
    }
    return 5;
  }

  @Override
  public final void writeMessageField(int fieldNumber, SizedMessage value)
      throws IOException {
    writeUInt32NoTag((fieldNumber << 3) | 2);
    writeMessage(value);
  }

  public CodedOutput(final OutputStream out, int bufferSize) {
    super(0);
    this.out = out;
    if (bufferSize < 0) {
      throw new IllegalArgumentException("bufferSize must be >= 0");
    }
    // The minimum of 20 matches the largest ensureSpace request, so one flush always frees enough
    // room; a bufferSize of 0 still gives a 20-byte buffer.
    buffer = new byte[Math.max(bufferSize, 20)];
    limit = buffer.length;
  }

  @Override
  public final void writeMessageNoTag(SerializableMessage value) throws IOException {
    // The cast throws ClassCastException for any other message type. The prefix comes from
    // getSerializedSize with a null schema, and it must equal the number of bytes writeTo
    // produces, or a reader splits the data wrongly.
    BaseSerializableMessage message = (BaseSerializableMessage) value;
    writeUInt32NoTag(message.getSerializedSize((SerializationSchema) null));
    message.writeTo(this);
  }

  @Override
  public final void writeMessage(SizedMessage value) throws IOException {
    // The length prefix must match the byte count that writeTo then emits.
    writeUInt32NoTag(value.getSerializedSize());
    value.writeTo(this);
  }

  @Override
  public final int spaceLeft() {
    // This writer has no fixed capacity to report, so the call always throws.
    throw new UnsupportedOperationException(
        "spaceLeft() can only be called on CodedOutputStreams that "
            + "are writing to a flat array or ByteBuffer.");
  }
}
