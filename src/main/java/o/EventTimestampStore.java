/*
 * Keeps recent event timestamps in a shared map from (id, event type) key to a deque of
 * timestamps, oldest first. record does all of its work under the instance lock, and only when a
 * boolean flag is on. It appends a timestamp, trims that key to a per-type cap, runs evictExpired
 * to drop entries older than a per-type maximum age, and then removes the globally oldest heads
 * until the total count fits a global cap. Recording type 2 first consumes the oldest type 1
 * timestamp for the same id. Every cap and age is read from a flag on each call.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EventTimestampStore {
    /**
     * Maps EventKey to ArrayDeque of Long. Timestamps are appended at the tail, so each deque's
     * head is its oldest entry, and deques that empty out are removed from the map.
     */
    public final ConcurrentHashMap deques = new ConcurrentHashMap();

    /**
     * Types 0 and any type above 3 get a cap of 0 and are never stored. A recorded type 2 also
     * removes the matching type 1 timestamp.
     */
    public final void record(int eventType, long id, long timestamp) {
        int maxPerKey;
        synchronized (this) {
            isBackgroundInteractionEnabled enabledFlag = shouldAlwaysUseBrowserUI.ActionBarOnMenuVisibilityListener;
            if (((Boolean) zzba.zzc().onWarmupCompleted(enabledFlag)).booleanValue()) {
                // A type 2 event removes the oldest type 1 timestamp with the same id, and drops
                // that key once its deque is empty.
                if (eventType == 2) {
                    // Both key properties are always set, so this check never throws.
                    byte setFields = (byte) ((byte) 1 | 2);
                    if (setFields != 3) {
                        StringBuilder missing = new StringBuilder();
                        if ((setFields & 1) == 0) {
                            missing.append(" id");
                        }
                        if ((setFields & 2) == 0) {
                            missing.append(" eventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                    }
                    // A fresh key works as the lookup because EventKey compares by value.
                    EventKey previousKey = new EventKey(id, 1);
                    ArrayDeque previous = (ArrayDeque) deques.get(previousKey);
                    if (previous != null && !previous.isEmpty()) {
                        previous.removeFirst();
                        if (previous.isEmpty()) {
                            deques.remove(previousKey);
                        }
                    }
                    eventType = 2;
                }
                byte setFields = (byte) ((byte) 1 | 2);
                if (setFields != 3) {
                    StringBuilder missing = new StringBuilder();
                    if ((setFields & 1) == 0) {
                        missing.append(" id");
                    }
                    if ((setFields & 2) == 0) {
                        missing.append(" eventType");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                }
                EventKey key = new EventKey(id, eventType);
                if (eventType != 0) {
                    if (eventType == 1) {
                        isBackgroundInteractionEnabled limitFlag = shouldAlwaysUseBrowserUI.onStart;
                        maxPerKey = ((Integer) zzba.zzc().onWarmupCompleted(limitFlag)).intValue();
                    } else if (eventType == 2) {
                        isBackgroundInteractionEnabled limitFlag = shouldAlwaysUseBrowserUI.onSupportContentChanged;
                        maxPerKey = ((Integer) zzba.zzc().onWarmupCompleted(limitFlag)).intValue();
                    } else if (eventType == 3) {
                        isBackgroundInteractionEnabled limitFlag = shouldAlwaysUseBrowserUI.onWindowStartingSupportActionMode;
                        maxPerKey = ((Integer) zzba.zzc().onWarmupCompleted(limitFlag)).intValue();
                    } else {
                        maxPerKey = 0;
                    }
                } else {
                    maxPerKey = 0;
                }
                // Worked example with a cap of 3: [10, 20, 30] plus 40 becomes [10, 20, 30, 40],
                // and the loop below trims it to [20, 30, 40].
                if (maxPerKey > 0) {
                    ArrayDeque deque = (ArrayDeque) deques.get(key);
                    if (deque == null) {
                        deque = new ArrayDeque();
                        deques.put(key, deque);
                    }
                    deque.addLast(Long.valueOf(timestamp));
                    while (deque.size() > maxPerKey) {
                        deque.removeFirst();
                    }
                    // Expiry runs before the global count, so timestamps that are already too old
                    // do not push newer ones out.
                    evictExpired();
                    isBackgroundInteractionEnabled totalFlag = shouldAlwaysUseBrowserUI.onSupportNavigateUp;
                    int maxTotal = ((Integer) zzba.zzc().onWarmupCompleted(totalFlag)).intValue();
                    // A global cap of zero or less empties the whole store.
                    if (maxTotal > 0) {
                        // Drop the oldest timestamp across all keys until the total fits.
                        while (true) {
                            Iterator values = deques.values().iterator();
                            int total = 0;
                            while (values.hasNext()) {
                                total += ((ArrayDeque) values.next()).size();
                            }
                            if (total <= maxTotal) {
                                break;
                            } else if (!deques.isEmpty()) {
                                Iterator entries = deques.entrySet().iterator();
                                // The search starts at Long.MAX_VALUE and uses a strict less-than,
                                // so on a tie the first head found in iteration order is removed.
                                // With heads 5 and 3, the head 3 goes.
                                Long oldest = Long.MAX_VALUE;
                                Map.Entry entry = null;
                                while (entries.hasNext()) {
                                    Map.Entry candidate = (Map.Entry) entries.next();
                                    ArrayDeque candidateDeque = (ArrayDeque) candidate.getValue();
                                    if (!candidateDeque.isEmpty()) {
                                        Long first = (Long) candidateDeque.peekFirst();
                                        if (first != null && first.longValue() < oldest.longValue()) {
                                            entry = candidate;
                                            oldest = first;
                                        }
                                    }
                                }
                                if (entry != null) {
                                    ArrayDeque oldestDeque = (ArrayDeque) entry.getValue();
                                    if (!(oldestDeque == null || oldestDeque.isEmpty())) {
                                        oldestDeque.removeFirst();
                                        if (oldestDeque.isEmpty()) {
                                            // Emptied deques are removed so later totals and
                                            // searches skip them.
                                            deques.remove(entry.getKey());
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        deques.clear();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Reads each key's maximum age by event type and drops timestamps older than it, measured
     * against System.currentTimeMillis. Keys whose type has no age flag (0 or above 3), or whose
     * age reads as 0, are removed outright. A negative age leaves the key untouched.
     */
    public final void evictExpired() {
        ClockHolder clockHolder = (ClockHolder) zzt.zzk();
        // getClass serves only as a null check on the returned clock holder and throws
        // NullPointerException if it is null.
        clockHolder.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        Iterator entries = deques.entrySet().iterator();
        while (true) {
            long maxAge = 0;
            if (!entries.hasNext()) {
                return;
            }
            Map.Entry entry = (Map.Entry) entries.next();
            EventKey eventKey = (EventKey) entry.getKey();
            ArrayDeque deque = (ArrayDeque) entry.getValue();
            int eventType = eventKey.eventType;
            if (eventType != 0) {
                if (eventType == 1) {
                    isBackgroundInteractionEnabled ageFlag = shouldAlwaysUseBrowserUI.onStop;
                    maxAge = ((Long) zzba.zzc().onWarmupCompleted(ageFlag)).longValue();
                } else if (eventType == 2) {
                    isBackgroundInteractionEnabled ageFlag = shouldAlwaysUseBrowserUI.onPrepareSupportNavigateUpTaskStack;
                    maxAge = ((Long) zzba.zzc().onWarmupCompleted(ageFlag)).longValue();
                } else if (eventType == 3) {
                    isBackgroundInteractionEnabled ageFlag = shouldAlwaysUseBrowserUI.onSupportActionModeFinished;
                    maxAge = ((Long) zzba.zzc().onWarmupCompleted(ageFlag)).longValue();
                }
            }
            if (maxAge == 0) {
                // Removal goes through the entry iterator, so the walk over the map can carry on.
                entries.remove();
                maxAge = 0;
            }
            if (maxAge > 0) {
                Iterator timestamps = deque.iterator();
                // Stops at the first timestamp that is fresh enough, because the deque runs oldest
                // first. Example: now 10000, age 3000, deque [6000, 7000]. 6000 is 4000 old and
                // goes. 7000 is exactly 3000 old and stays, since the test is strict.
                while (timestamps.hasNext() && currentTimeMillis - ((Long) timestamps.next()).longValue() > maxAge) {
                    timestamps.remove();
                }
                if (deque.isEmpty()) {
                    // Keys whose every timestamp expired are dropped.
                    entries.remove();
                }
            }
        }
    }
}
