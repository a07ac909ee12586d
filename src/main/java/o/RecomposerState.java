package o;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RecomposerState implements Comparable {
    public static final AtomicReferenceFieldUpdater IAuthTabCallback = AtomicReferenceFieldUpdater.newUpdater(RecomposerState.class, Object.class, "values");
    public final String onNavigationEvent;
    public volatile Object values;

    @Override
    public final int compareTo(Object obj) {
        return this.onNavigationEvent.compareTo((String) obj);
    }

    public RecomposerState(String str, byte[] bArr) {
        this.onNavigationEvent = str;
        this.values = bArr;
    }

    public final void onNavigationEvent(byte[] bArr) {
        // index of the first entry not yet compared; kept across retries of the lock-free update
        int i = 0;
        retry:
        while (true) {
            Object obj = this.values;
            byte[][] bArr2;
            if (!(obj instanceof byte[])) {
                byte[][] bArr3 = (byte[][]) obj;
                int length;
                while (true) {
                    length = bArr3.length;
                    if (i >= length) {
                        break;
                    }
                    if (Arrays.equals(bArr, bArr3[i])) {
                        return;
                    }
                    i++;
                }
                bArr2 = Arrays.copyOf(bArr3, length + 1);
                bArr2[length] = bArr;
            } else {
                byte[] bArr3 = (byte[]) obj;
                if (Arrays.equals(bArr, bArr3)) {
                    return;
                }
                bArr2 = new byte[][]{bArr3, bArr};
                i = 1;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = IAuthTabCallback;
            while (!atomicReferenceFieldUpdater.compareAndSet(this, obj, bArr2)) {
                if (atomicReferenceFieldUpdater.get(this) != obj) {
                    continue retry;
                }
            }
            return;
        }
    }
}
