/*
 * Packs high and low into one 64-bit seed, masked so a negative low can't set the upper bits, then
 * derives three more slots from it.
 */
package o;

public final class SeedExpander {
   static long[] expandSeed(int high, int low) {
      long seedLow = low & 4294967295L;
      long[] result = new long[4];
      result[0] = seedLow | (high & 4294967295L) << 32;

      for(int i = 1; i < 4; ++i) {
         long previous = result[i - 1];
         result[i] = (previous ^ previous >> 30) * 1812433253L + (long)i;
      }

      return result;
   }
}
