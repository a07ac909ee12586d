/*
 * Reads a stream to its end into a list of growing chunk buffers, then joins them into one array
 * of exactly the bytes read. readAllBytes fills each buffer fully before allocating the next, and
 * it stops at a fixed total cap. concatenate trims the joined result to the real total.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    public static final int ZERO;

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        // Calling a method on a null stream throws NullPointerException before anything is
        // allocated.
        inputStream.getClass();
        ArrayDeque deque = new ArrayDeque(20);
        int highestOneBit = Integer.highestOneBit(0);
        // highestOneBit(0) is 0, so the first buffer is always 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, highestOneBit + highestOneBit));
        int total = 0;
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] buffer = new byte[chunkSize];
            deque.add(buffer);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(buffer, offset, chunkSize - offset);
                if (read == -1) {
                    // On end of stream, total counts only the bytes actually filled, so the
                    // unfilled tail of the last buffer is dropped.
                    return concatenate(deque, total);
                }
                offset += read;
                total += read;
            }
            // Next buffer grows fourfold while small, then twofold
            bufferSize = VisibilityThresholdsKt.onNavigationEvent((long) bufferSize * ((long) (bufferSize < 4096 ? 4 : 2)));
        }
        // The cap was reached. One more readable byte means the input cannot fit in one array.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatenate(deque, 2147483639);
    }

    static {
        ZERO = 0;
        new NestedScrollModifierLocalKt(1);
    }

    public static byte[] concatenate(ArrayDeque deque, int i) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        int length = first.length;
        // A single exactly-filled chunk is returned without copying.
        if (length == i) {
            return first;
        }
        // For example, with chunks of 128 and 512 bytes and i = 300, this copies 128 bytes and
        // pads to 300. The loop then copies 172 bytes of the second chunk at offset 128.
        byte[] copyOf = Arrays.copyOf(first, i);
        int remaining = i - length;
        while (remaining > 0) {
            byte[] chunk = (byte[]) deque.remove();
            int min = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, copyOf, i - remaining, min);
            remaining -= min;
        }
        return copyOf;
    }
}
