/*
 * Keeps recent timestamps per id and event type, bounded by configured flag values: a per-type
 * count, a per-type time window and a total across all deques. record works under the object's
 * lock, trims the new entry's deque, calls evictExpired, then drops the globally oldest timestamps
 * until the total fits. Nothing is stored while the enabling flag is off.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SlidingWindowTracker {
    /**
     * Maps each EventKey to an ArrayDeque of Long timestamps in insertion order, so each deque's
     * first element is its oldest.
     */
    public final ConcurrentHashMap deques = new ConcurrentHashMap();

    public final void record(int eventType, long id, long timestamp) {
        synchronized (this) {
            if (!((Boolean) zzba.zzc().getValue(AdFlags.eventTrackingEnabled)).booleanValue()) return;

            // A type-2 record first consumes the oldest type-1 timestamp for the same id, dropping
            // that key once its deque empties.
            if (eventType == 2) {
                EventKey evictKey = new EventKey(id, 1);
                ConcurrentHashMap deques = this.deques;
                ArrayDeque dq = (ArrayDeque) deques.get(evictKey);
                if (dq != null && !dq.isEmpty()) {
                    dq.removeFirst();
                    if (dq.isEmpty()) {
                        deques.remove(evictKey);
                    }
                }
                eventType = 2;
            }

            EventKey key = new EventKey(id, eventType);
            int recordLimit = 0;
            // Types other than 1, 2 and 3 keep a limit of 0 and are ignored, as are types whose
            // configured limit is zero or negative.
            switch (eventType) {
                case 1:
                    recordLimit = ((Integer) zzba.zzc().getValue(AdFlags.maxEventsType1)).intValue();
                    break;
                case 2:
                    recordLimit = ((Integer) zzba.zzc().getValue(AdFlags.maxEventsType2)).intValue();
                    break;
                case 3:
                    recordLimit = ((Integer) zzba.zzc().getValue(AdFlags.maxEventsType3)).intValue();
                    break;
            }
            if (recordLimit <= 0) return;

            ConcurrentHashMap deques = this.deques;
            ArrayDeque dq = (ArrayDeque) deques.get(key);
            if (dq == null) {
                dq = new ArrayDeque();
                deques.put(key, dq);
            }
            dq.addLast(Long.valueOf(timestamp));
            // Example: with limit 3 and deque [10, 20, 30], adding 40 gives four entries, so 10 is
            // removed, leaving [20, 30, 40].
            while (dq.size() > recordLimit) {
                dq.removeFirst();
            }

            evictExpired();

            int totalLimit = ((Integer) zzba.zzc().getValue(AdFlags.maxEventsTotal)).intValue();
            // A nonpositive total limit discards every tracked deque, not only the new one.
            if (totalLimit <= 0) {
                deques.clear();
                return;
            }

            // Drop the oldest timestamps across all keys until the total fits the limit.
            while (true) {
                int totalSize = 0;
                Iterator iterator = deques.values().iterator();
                while (true) {
                    if (!iterator.hasNext()) break;
                    totalSize += ((ArrayDeque) iterator.next()).size();
                }
                if (totalSize <= totalLimit) break;
                if (deques.isEmpty()) continue;

                // Picks the deque whose first timestamp is smallest, ties keeping the earlier
                // entry; example: deques headed by 5 and 3 holding four timestamps against a limit
                // of 3 lose the 3.
                Long oldest = Long.MAX_VALUE;
                Map.Entry victim = null;
                for (Map.Entry entry : (Set<Map.Entry>) deques.entrySet()) {
                    ArrayDeque arrayDeque = (ArrayDeque) entry.getValue();
                    if (arrayDeque.isEmpty()) continue;
                    Long first = (Long) arrayDeque.peekFirst();
                    if (first == null || first >= oldest) continue;
                    oldest = first;
                    victim = entry;
                }
                if (victim == null) continue;

                ArrayDeque victimDq = (ArrayDeque) victim.getValue();
                if (victimDq == null || victimDq.isEmpty()) continue;
                victimDq.removeFirst();
                if (victimDq.isEmpty()) {
                    deques.remove(victim.getKey());
                }
            }
        }
    }

    public final void evictExpired() {
        // Each deque is trimmed from the front while its head is older than the type's window
        // relative to the current wall-clock time, so this relies on timestamps being appended in
        // nondecreasing order.
        long resetThreshold;
        ((WallClock) zzt.zzk()).getClass();
        resetThreshold = System.currentTimeMillis();
        Iterator it = deques.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            EventKey key = (EventKey) entry.getKey();
            ArrayDeque dq = (ArrayDeque) entry.getValue();
            long windowMs = 0L;
            switch (key.eventType) {
                case 1:
                    windowMs = ((Long) zzba.zzc().getValue(AdFlags.windowMsType1)).longValue();
                    break;
                case 2:
                    windowMs = ((Long) zzba.zzc().getValue(AdFlags.windowMsType2)).longValue();
                    break;
                case 3:
                    windowMs = ((Long) zzba.zzc().getValue(AdFlags.windowMsType3)).longValue();
                    break;
            }
            // A window of zero, which unknown types also get, removes the whole deque; a negative
            // window leaves it untouched.
            if (windowMs == 0L) {
                it.remove();
            }
            if (windowMs > 0L) {
                Iterator timestamps = dq.iterator();
                while (timestamps.hasNext()) {
                    Long ts = (Long) timestamps.next();
                    // Example: at time 10000 with window 3000, timestamps 6000 and 7500 give ages
                    // 4000 and 2500, so 6000 is removed and 7500 stops the scan.
                    if (resetThreshold - ts.longValue() > windowMs) {
                        timestamps.remove();
                    } else {
                        break;
                    }
                }
                if (dq.isEmpty()) {
                    it.remove();
                }
            }
        }
    }
}
