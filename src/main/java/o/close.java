/*
 * startRenderers subclass that passes its constructor arguments straight up, plus a big-endian int
 * reader.
 */
package o;

public final class close extends startRenderers {

  public static int readIntBigEndian(int offset, byte[] bytes) {
    // Masking each byte stops sign extension. Bytes 01 02 03 04 give 0x01020304, and offset + 3
    // must be within the array.
    return ((0xFF & bytes[offset]) << 24)
        | ((0xFF & bytes[offset + 1]) << 16)
        | ((0xFF & bytes[offset + 2]) << 8)
        | (0xFF & bytes[offset + 3]);
  }

  public close(isTrackSupported supported, getPendingInputFrameCount count, long first, long second, long third, long fourth, long fifth, int index) {
    super(supported, count, first, second, third, fourth, fifth, index);
  }
}
