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

    public final synchronized void recycle(byte[] bArr) {
        if (bArr != null) {
            if (bArr.length <= 4096) {
                bufferQueue.add(bArr);
                ArrayList arrayList = bufferSortedQueue;
                int binarySearch = Collections.binarySearch(arrayList, bArr, COMPARATOR);
                if (binarySearch < 0) {
                    binarySearch = -(binarySearch + 1);
                }
                arrayList.add(binarySearch, bArr);
                currentSize += bArr.length;
                // Drop the oldest buffers until the pool fits again
                synchronized (this) {
                    while (currentSize > 4096) {
                        byte[] oldest = (byte[]) bufferQueue.remove(0);
                        bufferSortedQueue.remove(oldest);
                        currentSize -= oldest.length;
                    }
                }
            }
        }
    }

    public final synchronized byte[] allocate(int i) {
        byte[] bArr;
        int i2 = 0;
        while (true) {
            ArrayList arrayList = bufferSortedQueue;
            if (i2 >= arrayList.size()) {
                bArr = new byte[i];
                break;
            } else if (((byte[]) arrayList.get(i2)).length >= i) {
                bArr = (byte[]) arrayList.remove(i2);
                bufferQueue.remove(bArr);
                currentSize -= bArr.length;
                break;
            } else {
                i2++;
            }
        }
        return bArr;
    }
}
