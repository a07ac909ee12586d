/*
 * Holds one boolean flag plus an integer mode that decides how the flag is written and printed.
 * Two shared instances cover the common mode-1 cases, one constructor parses the flag from up to
 * four bytes of frame data, and accept2 writes the flag to a BitWriter. Parsing reads through a
 * read-only view, so the caller's buffer position is left unchanged.
 */
package o;

import java.nio.ByteBuffer;

public final class FrameFlag implements Encodable, Acceptor {
  public static final FrameFlag ENABLED = new FrameFlag(true, 1);
  public static final FrameFlag DISABLED = new FrameFlag(false, 1);
  /**
   * Mode 5 marks parsed instances, mode 2 makes accept2 use writeFlag, and mode 1 enables the
   * custom toString.
   */
  public final int mode;
  public boolean flag;

  // Reads the first bytes of the frame data and derives the flag from its header bits.
  public FrameFlag(FrameHeader frameHeader, FrameData frameData) throws DecodeException {
    this.mode = 5;
    int type = frameData.type;
    ByteBuffer buffer = frameData.buffer;
    boolean flag = false;
    // Only data types 6 and 3 pass this check, and it runs before any bytes are read.
    Validation.checkArgument(type == 6 || type == 3);
    // Reads at most four bytes; a buffer with two bytes remaining gives a two-byte array and
    // reader.
    int i = Math.min(4, buffer.remaining());
    byte[] bArr = new byte[i];
    buffer.asReadOnlyBuffer().get(bArr);
    BitReader bitReader = new BitReader(bArr, i);
    if (frameHeader.hasUnsupportedFlag) {
      throw new DecodeException();
    }
    // A set leading bit leaves the flag false and stops all further reading.
    if (!bitReader.readBit()) {
      int readBits = bitReader.readBits(2);
      boolean readBit2 = bitReader.readBit();
      if (frameHeader.hasLoopFilter) {
        throw new DecodeException();
      }
      if (readBit2) {
        // When readBits is 3 or 0 this bit counts as set and no bit is consumed, which shifts
        // where every later read lands.
        boolean readBit3 = readBits == 3 || readBits == 0 ? true : bitReader.readBit();
        bitReader.skipBit();
        if (!frameHeader.hasAlphaBits) {
          throw new DecodeException();
        }
        if (bitReader.readBit()) {
          if (!frameHeader.hasColorSpace) {
            throw new DecodeException();
          }
          bitReader.skipBit();
        }
        if (frameHeader.hasClampType) {
          throw new DecodeException();
        }
        if (readBits != 3) {
          bitReader.skipBit();
        }
        bitReader.writeBits(frameHeader.filterType);
        if (!(readBits == 2 || readBits == 0 || readBit3)) {
          bitReader.writeBits(3);
        }
        // Short-circuit order matters: the eight-bit read happens only when readBits is 1 or 2.
        if (readBits == 3 || readBits == 0 || bitReader.readBits(8) != 0) {
          flag = true;
        }
      } else {
        flag = true;
      }
    }
    this.flag = flag;
  }

  public FrameFlag(boolean flag, int i) {
    this.mode = i;
    this.flag = flag;
  }

  @Override
  public final void accept2(Object obj) {
    int i = this.mode;
    BitWriter bitWriter = (BitWriter) obj;
    if (i != 2) {
      bitWriter.writeBit(this.flag);
    } else {
      bitWriter.writeFlag(this.flag);
    }
  }

  @Override
  public final String toString() {
    if (this.mode != 1) {
      return super.toString();
    }
    // The printed value is the inverse of flag, so DISABLED prints expected=true.
    boolean z = !this.flag;
    String valueOf = String.valueOf(z);
    // The extra 33 is the 32-character prefix plus the closing brace.
    StringBuilder sb = new StringBuilder(valueOf.length() + 33);
    sb.append("IncorrectFragmentation{expected=");
    sb.append(z);
    sb.append("}");
    return sb.toString();
  }

  /**
   * The flag keeps its default value of false.
   */
  public FrameFlag(int i) {
    this.mode = i;
  }
}
