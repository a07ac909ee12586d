/*
 * A string key paired with a set of byte arrays held in the volatile values field. A single array
 * is stored bare as byte[], and two or more are stored as byte[][]. onNavigationEvent adds a value
 * unless an array with equal content is already present, and it publishes each change with
 * compare-and-set so that concurrent adds are not lost. compareTo compares the key with a String
 * argument.
 */
package o;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RecomposerState implements Comparable {
    public static final AtomicReferenceFieldUpdater IAuthTabCallback = AtomicReferenceFieldUpdater.newUpdater(RecomposerState.class, Object.class, "values");
    public final String onNavigationEvent;
    public volatile Object values;

    @Override
    public final int compareTo(Object other) {
        return this.onNavigationEvent.compareTo((String) other);
    }

    public RecomposerState(String key, byte[] value) {
        this.onNavigationEvent = key;
        this.values = value;
    }

    public final void onNavigationEvent(byte[] value) {
        // index of the first entry not yet compared; kept across retries of the lock-free update
        int i = 0;
        retry:
        while (true) {
            Object current = this.values;
            byte[][] updated;
            // Once a second value has been added, values holds a byte[][] and this branch scans it
            // for an equal array.
            if (!(current instanceof byte[])) {
                byte[][] existing = (byte[][]) current;
                int length;
                while (true) {
                    length = existing.length;
                    if (i >= length) {
                        break;
                    }
                    if (Arrays.equals(value, existing[i])) {
                        return;
                    }
                    i++;
                }
                // Copy-on-write: a new array one slot longer gets the value at its end, so two
                // entries become three and the published array is never changed.
                updated = Arrays.copyOf(existing, length + 1);
                updated[length] = value;
            } else {
                byte[] existing = (byte[]) current;
                if (Arrays.equals(value, existing)) {
                    return;
                }
                updated = new byte[][]{existing, value};
                // i becomes 1 because, if the CAS fails, the newer array begins with this single
                // old array, which has already been compared.
                i = 1;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = IAuthTabCallback;
            while (!atomicReferenceFieldUpdater.compareAndSet(this, current, updated)) {
                // When values is still current, the CAS is simply tried again; when another thread
                // has changed it, the whole update restarts with the new contents.
                if (atomicReferenceFieldUpdater.get(this) != current) {
                    continue retry;
                }
            }
            return;
        }
    }
}
