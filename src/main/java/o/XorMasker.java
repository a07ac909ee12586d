/*
 * Selectively XORs bytes of a key array in place, picking bytes through a bit mask.
 */
package o;

public class XorMasker {
  /** XORs every byte whose bit is set in {@code implicitOneBits} with {@code implicitIndex}. */
  public static void applyMask(byte[] maskKey, byte implicitIndex, long implicitOneBits) {
    for (int i = 0; i < maskKey.length; i++) {
      // The shift count wraps at 64, so byte 64 is tested against bit 0 again.
      if ((implicitOneBits & (1L << i)) != 0) {
        maskKey[i] ^= implicitIndex;
      }
    }
  }
}
