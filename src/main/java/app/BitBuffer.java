/*
 * Reads big-endian bit fields of any width from a byte array, using a cursor made of a byte offset
 * plus a bit offset (0 to 7) inside that byte. The cursor is set by reset from a ParsableBytes or
 * by setPosition, and moved by the read and skip methods and by byteAlign. Most moves end with
 * assertValidPosition, which lets the cursor lie inside [0, byteLimit) or sit exactly at byteLimit
 * with no partial byte. Byte-level calls such as skipBytes and bytePosition need bitOffset to be
 * zero.
 */
package app;

public final class BitBuffer
{
  public int byteLimit;
  public int bitOffset;
  public byte[] data;
  public int byteOffset;
  
  public BitBuffer()
  {
    data = SharedConstants.DEFAULT_BYTES;
  }
  
  public final void assertValidPosition()
  {
    boolean valid;
    // Being at the end is valid only on a byte boundary: with byteLimit 4, offset 4 and bit 0
    // passes, but offset 4 and bit 1 fails.
    if ((byteOffset >= 0) && ((byteOffset < byteLimit) || ((byteOffset == byteLimit) && (bitOffset == 0)))) {
      valid = true;
    } else {
      valid = false;
    }
    StateChecks.check(valid);
  }
  
  public final void byteAlign()
  {
    if (bitOffset == 0) {
      return;
    }
    bitOffset = 0;
    byteOffset += 1;
    assertValidPosition();
  }
  
  public final void skipBytes(int count)
  {
    StateChecks.check(bitOffset == 0);
    byteOffset += count;
    assertValidPosition();
  }
  
  public final boolean readBit()
  {
    boolean bit;
    // The mask is taken from the high end, so bitOffset 0 tests 0x80 and bitOffset 7 tests 0x01.
    if ((data[byteOffset] & 0x80 >> bitOffset) != 0) {
      bit = true;
    } else {
      bit = false;
    }
    skipBit();
    return bit;
  }
  
  public final void skipBit()
  {
    int offset = bitOffset + 1;
    bitOffset = offset;
    if (offset == 8)
    {
      bitOffset = 0;
      byteOffset += 1;
    }
    assertValidPosition();
  }
  
  public final int bitsLeft()
  {
    // Example: byteLimit 4, byteOffset 1, bitOffset 3 gives 3 * 8 - 3 = 21 bits.
    return (byteLimit - byteOffset) * 8 - bitOffset;
  }
  
  public final void setPosition(int position)
  {
    // Example: position 13 gives byteOffset 1 and bitOffset 5.
    byteOffset = (position / 8);
    bitOffset = (position - byteOffset * 8);
    assertValidPosition();
  }
  
  public final void reset(ParsableBytes bytes)
  {
    data = bytes.data;
    byteOffset = 0;
    bitOffset = 0;
    // The limit is set before setPosition so that the check runs against the new array's limit.
    byteLimit = bytes.limit;
    setPosition(bytes.position * 8);
  }
  
  public final int bytePosition()
  {
    StateChecks.check(bitOffset == 0);
    return byteOffset;
  }
  
  public final void skipBits(int count)
  {
    byteOffset += count / 8;
    // Example: bitOffset 6 plus a skip of 13 bits adds one byte and gives bitOffset 11, which the
    // carry below turns into one more byte and bitOffset 3.
    bitOffset += count - count / 8 * 8;
    if (bitOffset > 7)
    {
      byteOffset += 1;
      bitOffset -= 8;
    }
    assertValidPosition();
  }
  
  public BitBuffer(byte[] data, int byteLimit)
  {
    this.data = data;
    this.byteLimit = byteLimit;
  }
  
  public final int readBits(int count)
  {
    if (count == 0) {
      return 0;
    }
    // bitOffset is moved forward by the whole count first. Each pass of the loop then takes one
    // full source byte and shifts it left by the bits still owed. Example: bitOffset 4 and count
    // 10 give 14, so the loop takes the first byte shifted by 6, and the next byte shifted right
    // by 2 fills the low 6 bits.
    bitOffset += count;
    int result = 0;
    while (bitOffset > 8)
    {
      bitOffset -= 8;
      int current = data[byteOffset];
      byteOffset += 1;
      result |= (current & 0xFF) << bitOffset;
    }
    int value = result | (data[byteOffset] & 0xFF) >> 8 - bitOffset;
    // When the last byte is used up exactly, the cursor moves on to the next byte.
    if (bitOffset == 8)
    {
      bitOffset = 0;
      byteOffset += 1;
    }
    assertValidPosition();
    // The mask keeps only the low count bits. For count 32 the shift is 0, so all bits are kept.
    return -1 >>> 32 - count & value;
  }
  
  public final long readBitsToLong(int count)
  {
    // Up to 32 bits are read once and zero-extended. Wider fields read the high count - 32 bits
    // first and then the low 32 bits, so count 40 reads 8 and then 32.
    if (count <= 32)
    {
      int value = readBits(count);
      String text = SharedConstants.DEFAULT_TEXT;
      return value & 0xFFFFFFFFL;
    }
    int high = readBits(count - 32);
    int low = readBits(32);
    String text = SharedConstants.DEFAULT_TEXT;
    return (low & 0xFFFFFFFFL | (high & 0xFFFFFFFFL) << 32);
  }
  
  public final void readBitsInto(int count, byte[] target)
  {
    // Whole bytes are copied first, each built from two adjacent source bytes at the current bit
    // offset. The leftover count & 7 bits then go into target[fullBytes].
    int fullBytes = count >> 3;
    int i = 0;
    int shifted;
    while (i < fullBytes)
    {
      shifted = data[byteOffset] << bitOffset;
      target[i] = ((byte)shifted);
      target[i] = ((byte)((byte)shifted | (data[(byteOffset + 1)] & 0xFF) >> 8 - bitOffset));
      byteOffset += 1;
      i += 1;
    }
    int remainingBits = count & 0x7;
    if (remainingBits == 0) {
      return;
    }
    target[fullBytes] = ((byte)(target[fullBytes] & 255 >> remainingBits));
    if (bitOffset + remainingBits > 8)
    {
      i = target[fullBytes] | (data[byteOffset] & 0xFF) << bitOffset;
      target[fullBytes] = ((byte)i);
      byteOffset += 1;
      bitOffset -= 8;
    }
    bitOffset += remainingBits;
    i = target[fullBytes];
    shifted = (byte)((data[byteOffset] & 0xFF) >> 8 - bitOffset << 8 - remainingBits);
    target[fullBytes] = ((byte)((byte)shifted | (byte)i));
    if (bitOffset == 8)
    {
      bitOffset = 0;
      byteOffset += 1;
    }
    assertValidPosition();
  }
}
