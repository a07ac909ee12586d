/*
 * Every pooled buffer sits in two lists: bufferQueue in arrival order, used to evict the oldest
 * first, and bufferSortedQueue ordered by COMPARATOR, which allocate searches. currentSize is the
 * byte total of pooled buffers, and both public methods are synchronized so the lists stay in
 * step.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;

// Pool of reusable byte buffers, limited to 4096 bytes in total
public final class pullGlows {
    public static final BufferComparator COMPARATOR =
            new BufferComparator(16);

    public final ArrayList bufferQueue = new ArrayList();
    public final ArrayList bufferSortedQueue = new ArrayList(64);
    public int currentSize = 0;

    public final synchronized void recycle(byte[] buffer) {
        // Null buffers and buffers longer than 4096 bytes are dropped without being pooled.
        if (buffer != null) {
            if (buffer.length <= 4096) {
                bufferQueue.add(buffer);
                ArrayList arrayList = bufferSortedQueue;
                int index = Collections.binarySearch(arrayList, buffer, COMPARATOR);
                if (index < 0) {
                    // A negative result encodes the insertion point, so -3 becomes index 2; a
                    // non-negative result for an equal buffer inserts beside it.
                    index = -(index + 1);
                }
                arrayList.add(index, buffer);
                currentSize += buffer.length;
                // Drop the oldest buffers until the pool fits again
                synchronized (this) {
                    while (currentSize > 4096) {
                        byte[] oldest = (byte[]) bufferQueue.remove(0);
                        // ArrayList.remove(Object) compares arrays by identity, so exactly the
                        // evicted array leaves the sorted list.
                        bufferSortedQueue.remove(oldest);
                        currentSize -= oldest.length;
                    }
                }
            }
        }
    }

    public final synchronized byte[] allocate(int length) {
        byte[] buffer;
        int index = 0;
        while (true) {
            ArrayList arrayList = bufferSortedQueue;
            if (index >= arrayList.size()) {
                buffer = new byte[length];
                break;
            } else if (((byte[]) arrayList.get(index)).length >= length) {
                buffer = (byte[]) arrayList.remove(index);
                bufferQueue.remove(buffer);
                currentSize -= buffer.length;
                break;
            } else {
                index++;
            }
        }
        return buffer;
    }
}
