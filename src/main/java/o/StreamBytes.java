/*
 * Reads an InputStream to its end into one byte array. readAllBytes fills a queue of chunks, each
 * larger than the last, while counting the bytes read; concatChunks then joins the queue into an
 * array of exactly that count.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {
  static {
    new StreamLambda(0);
  }

  // Joins the queued chunks into one array of the given total length.
  private static byte[] concatChunks(ArrayDeque arrayDeque, int i) {
    if (arrayDeque.isEmpty()) {
      return new byte[0];
    }
    // copyOf also shortens the first chunk when the total is smaller: an empty stream gives total
    // 0 and a 0-length result from the 128-byte chunk.
    byte[] bArr2 = (byte[])arrayDeque.remove();
    if (bArr2.length == i) {
      return bArr2;
    }
    int i2 = i - bArr2.length;
    byte[] bArrCopyOf = Arrays.copyOf(bArr2, i);
    while (i2 > 0) {
      byte[] bArr = (byte[])arrayDeque.remove();
      int iMin = Math.min(i2, bArr.length);
      System.arraycopy(bArr, 0, bArrCopyOf, i - i2, iMin);
      i2 -= iMin;
    }
    return bArrCopyOf;
  }

  public static byte[] readAllBytes(InputStream inputStream) throws IOException {
    ArrayDeque arrayDeque = new ArrayDeque(20);
    // Evaluates to 128: highestOneBit(0) is 0, so the max picks 128.
    int iMin = Math.min(8192, Math.max(128, Integer.highestOneBit(0) << 1));
    int i = 0;
    while (i < 2147483639) {
      // Clamps the chunk so the running total never passes 2147483639.
      int iMin2 = Math.min(iMin, 2147483639 - i);
      byte[] bArr = new byte[iMin2];
      arrayDeque.add(bArr);
      int i2 = 0;
      while (i2 < iMin2) {
        int i3 = inputStream.read(bArr, i2, iMin2 - i2);
        // End of stream can leave the last chunk partly filled; concatChunks copies only up to the
        // count i.
        if (i3 == -1) {
          return concatChunks(arrayDeque, i);
        }
        i2 += i3;
        i += i3;
      }
      // Chunks grow faster while still small.
      iMin = IntConversions.toIntExact((long) iMin * (iMin < 4096 ? 4 : 2));
    }
    // Reached only at the cap; one probe read tells whether the stream held more.
    if (inputStream.read() != -1) {
      throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
    return concatChunks(arrayDeque, 2147483639);
  }
}
