/*
 * Reads a whole InputStream into one byte array by filling a queue of growing buffers and joining
 * them at the end. The total is capped at 2147483639 bytes, and a stream longer than that raises
 * OutOfMemoryError instead of being cut short.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class InputStreamBytes {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Instance is discarded; only its construction happens here.
        new o.NullOutputStream(1);
    }

    public static byte[] concatBuffers(ArrayDeque arrayDeque, int totalLength) {
        // An empty queue gives an empty array.
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        int length = first.length;
        // When the first buffer holds every byte, it is returned without copying.
        if (length == totalLength) {
            return first;
        }
        byte[] result = Arrays.copyOf(first, totalLength);
        int remaining = totalLength - length;
        // The queued buffers must hold at least totalLength bytes. The last buffer is usually only
        // partly used, so the final chunk is clipped to the bytes remaining.
        while (remaining > 0) {
            byte[] next = (byte[]) arrayDeque.remove();
            int chunk = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, chunk);
            remaining -= chunk;
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        inputStream.getClass();
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first buffer is max(128, 0) = 128 bytes.
        int highestOneBit = Integer.highestOneBit(0);
        int bufferSize = Math.min(8192, Math.max(128, highestOneBit + highestOneBit));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int length = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] buffer = new byte[length];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < length) {
                int read = inputStream.read(buffer, offset, length - offset);
                if (read != -1) {
                    totalRead += read;
                    offset += read;
                } else {
                    // At end of stream, exactly totalRead bytes are joined, and the unused tail of
                    // the last buffer is dropped.
                    return concatBuffers(arrayDeque, totalRead);
                }
            }
            // Buffer sizes grow 128, 512, 2048, 8192 (four times while below 4096), then double.
            bufferSize = com.google.common.primitives.Ints.saturatedCast((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // After the cap is reached, one extra read tells a stream of exactly the cap apart from
        // one that is too large.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(arrayDeque, 2147483639);
    }
}
