package app;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class RandomIdGenerator {

  /**
   * 0x70 parses as 112, which fits in a signed byte; it forces the first byte's high nibble to
   * 0111.
   */
  private static byte topBits = Byte.parseByte("01110000", 2);
  private static byte lowMask = Byte.parseByte("00001111", 2);

  /** Generates a random 22-character URL-safe ID. */
  public static String generateId() {

    UUID uuid = UUID.randomUUID();

    // 16 bytes of the UUID plus 1 extra byte.
    ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[17]);

    byteBuffer.putLong(uuid.getMostSignificantBits());
    byteBuffer.putLong(uuid.getLeastSignificantBits());

    // array() returns the buffer's backing array, so writes to it change the bytes that get
    // encoded.
    byte[] uuidFirstByteAppendedWithDummyByte = byteBuffer.array();

    // Append uuid's first byte to the same buffer; and set that as a dummy 17th byte.
    uuidFirstByteAppendedWithDummyByte[16] = uuidFirstByteAppendedWithDummyByte[0];

    // Keep the low 4 bits of the first byte and set its high 4 bits to 0111, so the first
    // character of the ID is one of c, d, e, or f.
    uuidFirstByteAppendedWithDummyByte[0] =
        (byte) ((uuidFirstByteAppendedWithDummyByte[0] & lowMask) | topBits);

    // 22 characters carry 132 bits. Byte 16 copies the original byte 0, so its overwritten high
    // nibble survives in bits 128 to 131.
    byte[] fisIdBytes =
        Base64.encode(
            uuidFirstByteAppendedWithDummyByte,
            Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);

    // The 17 bytes encode to 23 characters; keep the first 22.
    return new String(fisIdBytes, Charset.defaultCharset()).substring(0, 22);
  }
}
