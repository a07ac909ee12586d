/*
 * Keeps, under a string key, a set of byte arrays compared by content, which grows without locks
 * through compare-and-set on zzb. compareTo compares the key against a String argument, so passing
 * anything else throws ClassCastException.
 */
package o;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class onFlowShowFailed implements Comparable {
    public static final AtomicReferenceFieldUpdater<onFlowShowFailed, Object> updater = AtomicReferenceFieldUpdater.newUpdater(onFlowShowFailed.class, Object.class, "zzb");
    public final String key;
    // Holds either a single byte[] or a byte[][] of distinct entries.
    public volatile Object zzb;

    @Override
    public final int compareTo(Object other) {
        return this.key.compareTo((String) other);
    }

    public onFlowShowFailed(String key, byte[] bytes) {
        this.key = key;
        this.zzb = bytes;
    }

    public final void addBytes(byte[] bytes) {
        // Entries before this index were already checked on an earlier attempt.
        int checked = 0;
        retry:
        while (true) {
            Object current = this.zzb;
            byte[][] copyOf;
            if (!(current instanceof byte[])) {
                byte[][] entries = (byte[][]) current;
                int length;
                while (true) {
                    length = entries.length;
                    if (checked >= length) {
                        break;
                    }
                    if (Arrays.equals(bytes, entries[checked])) {
                        return;
                    }
                    checked++;
                }
                // Each copy keeps the old entries in order and adds one at the end, so an index
                // already checked still holds the same array after a concurrent update, and a
                // retry resumes the scan at checked. Example: zzb is {A,B}, another thread
                // installs {A,B,C}, and the retry compares only C.
                copyOf = Arrays.copyOf(entries, length + 1);
                copyOf[length] = bytes;
            } else {
                byte[] single = (byte[]) current;
                if (Arrays.equals(bytes, single)) {
                    return;
                }
                copyOf = new byte[][]{single, bytes};
                // Index 0 of the new pair is the single array just compared.
                checked = 1;
            }
            AtomicReferenceFieldUpdater<onFlowShowFailed, Object> atomicReferenceFieldUpdater = updater;
            while (!atomicReferenceFieldUpdater.compareAndSet(this, current, copyOf)) {
                // Only a changed field restarts the scan; otherwise the same swap is tried again.
                if (atomicReferenceFieldUpdater.get(this) != current) {
                    continue retry;
                }
            }
            return;
        }
    }
}
