/*
 * Keeps rolling counts of events over the last hour and the last day and stores them as JSON in
 * preferences. Type 1 updates the show counters and any other type updates the click counters.
 * Each public call takes the lock, loads the saved state once, drops buckets that have left their
 * window, and then updates or reads four BucketCounters. Any change marks the state dirty and
 * queues one background persist. That persist copies the counters under the lock, writes them
 * outside it, and loops until nothing new is dirty.
 */
package com.welvarix.ssdk.cache;

import android.content.Context;
import android.text.TextUtils;

import com.welvarix.ssdk.AsyncRunner;
import com.welvarix.ssdk.PrefsHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AdStatsCache {
    private static final String KEY_ADE_CACHE = "ss_ade_cache_v1";

    private final Object lock = new Object();
    private final Context context;

    /**
     * Twelve 300-second buckets cover one hour, and the daily counters use twenty-four 3600-second
     * buckets to cover one day.
     */
    private final BucketCounter showHourly = new BucketCounter(12, 3600 / 12);
    private final BucketCounter showDaily = new BucketCounter(24, 86400 / 24);
    private final BucketCounter clickHourly = new BucketCounter(12, 3600 / 12);
    private final BucketCounter clickDaily = new BucketCounter(24, 86400 / 24);
    /**
     * loaded is set after the first load. dirty means memory differs from the last write.
     * scheduled means a persist task is queued or running, so no second task is queued.
     */
    private boolean loaded;
    private boolean dirty;
    private boolean scheduled;

    public AdStatsCache(Context context) {
        this.context = context;
    }

    public static boolean isSupportedType(int type) {
        return type == 1 || type == 2;
    }

    public final void recordEvent(int type, long nowSeconds) {
        synchronized (lock) {
            ensureLoaded();
            BucketCounter hourly = type == 1 ? showHourly : clickHourly;
            BucketCounter daily = type == 1 ? showDaily : clickDaily;
            // Pruning comes before the increment, so a stale slot is cleared before it could be
            // counted.
            pruneExpired(nowSeconds);
            hourly.increment(nowSeconds);
            daily.increment(nowSeconds);
            schedulePersist();
        }
    }

    public final Map<String, Object> getCounts() {
        synchronized (lock) {
            ensureLoaded();
            // Reads use the wall clock, while recordEvent uses the caller's time. A prune that
            // changed anything must also be saved.
            long nowSeconds = System.currentTimeMillis() / 1000;
            if (pruneExpired(nowSeconds)) {
                schedulePersist();
            }
            Map<String, Object> counts = new HashMap<>();
            counts.put("show_cnt_1h", showHourly.count(nowSeconds));
            counts.put("click_cnt_1h", clickHourly.count(nowSeconds));
            counts.put("show_cnt_1d", showDaily.count(nowSeconds));
            counts.put("click_cnt_1d", clickDaily.count(nowSeconds));
            return counts;
        }
    }

    private void schedulePersist() {
        dirty = true;
        if (scheduled) {
            return;
        }
        scheduled = true;
        AsyncRunner.execute(new Runnable() {
            @Override
            public void run() {
                AdStatsCache.this.persist();
            }
        });
    }

    private void persist() {
        // An event recorded during the write sets dirty again, but scheduled is still true, so no
        // new task is queued. This loop is what picks up that change.
        while (true) {
            CacheSnapshot snapshot;
            synchronized (lock) {
                if (!dirty) {
                    scheduled = false;
                    return;
                }
                snapshot = new CacheSnapshot(showHourly.copy(), showDaily.copy(), clickHourly.copy(), clickDaily.copy());
                dirty = false;
            }
            String json = snapshot.toJsonString();
            // If serialization fails, the state stays dirty and scheduled is cleared, so the next
            // change queues a fresh attempt.
            if (json == null) {
                synchronized (lock) {
                    dirty = true;
                    scheduled = false;
                }
                return;
            }
            // The write happens outside the lock, so recordEvent and getCounts are not blocked
            // while storage is busy.
            PrefsHelper.putString(context, KEY_ADE_CACHE, json);
        }
    }

    private void ensureLoaded() {
        if (loaded) {
            return;
        }
        load();
        // Saved buckets may be old by now. Pruning them right after loading, and saving if
        // anything dropped, keeps stale counts out of the first result.
        if (pruneExpired(System.currentTimeMillis() / 1000)) {
            schedulePersist();
        }
        loaded = true;
    }

    private void load() {
        String cacheJson = PrefsHelper.getString(context, KEY_ADE_CACHE, "");
        if (TextUtils.isEmpty(cacheJson)) {
            return;
        }
        try {
            JSONObject cacheObj = new JSONObject(cacheJson);
            showHourly.fromJson(cacheObj.optJSONObject("s1"));
            showDaily.fromJson(cacheObj.optJSONObject("s24"));
            clickHourly.fromJson(cacheObj.optJSONObject("c1"));
            clickDaily.fromJson(cacheObj.optJSONObject("c24"));
        } catch (JSONException e) {
            showHourly.clear();
            showDaily.clear();
            clickHourly.clear();
            clickDaily.clear();
        }
    }

    private boolean pruneExpired(long nowSeconds) {
        boolean changed = false;
        // The non-short-circuit |= makes sure all four counters are pruned, even after an earlier
        // one reports a change.
        changed |= showHourly.expireBuckets(nowSeconds);
        changed |= showDaily.expireBuckets(nowSeconds);
        changed |= clickHourly.expireBuckets(nowSeconds);
        changed |= clickDaily.expireBuckets(nowSeconds);
        return changed;
    }

    // Ring buffer of per-time-bucket counters covering a sliding window.
    public static final class BucketCounter {
        private final long[] counts;
        private final long[] buckets;
        private final long bucketSeconds;

        public BucketCounter(int bucketCount, long bucketSeconds) {
            this.counts = new long[bucketCount];
            this.buckets = new long[bucketCount];
            this.bucketSeconds = bucketSeconds;
        }

        private BucketCounter(long[] counts, long[] buckets, long bucketSeconds) {
            this.counts = counts;
            this.buckets = buckets;
            this.bucketSeconds = bucketSeconds;
        }

        /**
         * The slot is the bucket number modulo the slot count, and a slot holding an older bucket
         * is reused from zero. Example: with 300-second buckets and 12 slots, nowSeconds 3900
         * gives bucket 13 and slot 1. If slot 1 held bucket 1, its count resets and then becomes
         * 1.
         */
        public final boolean increment(long nowSeconds) {
            long currentBucket = nowSeconds / bucketSeconds;
            int index = (int) (currentBucket % counts.length);
            if (buckets[index] != currentBucket) {
                buckets[index] = currentBucket;
                counts[index] = 0;
            }
            counts[index] = counts[index] + 1;
            return true;
        }

        /**
         * Sums every slot whose bucket lies within the last counts.length buckets, counting the
         * current one.
         */
        public final long count(long nowSeconds) {
            long currentBucket = nowSeconds / bucketSeconds;
            long total = 0;
            for (int i = 0; i < counts.length; i++) {
                if (isInWindow(buckets[i], currentBucket)) {
                    total += counts[i];
                }
            }
            return total;
        }

        public final boolean expireBuckets(long nowSeconds) {
            long currentBucket = nowSeconds / bucketSeconds;
            boolean changed = false;
            for (int i = 0; i < counts.length; i++) {
                // Slots that are already empty are skipped, so changed reports only real resets
                // and does not trigger a needless persist.
                if ((counts[i] != 0 || buckets[i] != 0) && !isInWindow(buckets[i], currentBucket)) {
                    counts[i] = 0;
                    buckets[i] = 0;
                    changed = true;
                }
            }
            return changed;
        }

        private boolean isInWindow(long bucket, long currentBucket) {
            // Bucket 0 marks an empty slot, and a bucket later than the current one, for example
            // after the clock moved back, is left out. Example: with current bucket 13 and 12
            // slots, bucket 2 counts because 11 < 12, but bucket 1 does not because 12 is not <
            // 12.
            return bucket > 0 && currentBucket >= bucket && currentBucket - bucket < counts.length;
        }

        public final JSONObject toJson() throws JSONException {
            JSONObject json = new JSONObject();
            json.put("ct", toJsonArray(counts));
            json.put("st", toJsonArray(buckets));
            return json;
        }

        /**
         * Clearing first means a missing or partial object leaves the rest of the counter empty
         * rather than holding old values.
         */
        public final void fromJson(JSONObject json) {
            clear();
            if (json != null) {
                readArray(json.optJSONArray("ct"), counts);
                readArray(json.optJSONArray("st"), buckets);
            }
        }

        public final void clear() {
            Arrays.fill(counts, 0L);
            Arrays.fill(buckets, 0L);
        }

        /**
         * The copy gets fresh arrays, so the snapshot can be serialized outside the lock while the
         * live counters keep changing.
         */
        public final BucketCounter copy() {
            return new BucketCounter(Arrays.copyOf(counts, counts.length), Arrays.copyOf(buckets, buckets.length), bucketSeconds);
        }
    }

    public static final class CacheSnapshot {
        private final BucketCounter showHourly;
        private final BucketCounter showDaily;
        private final BucketCounter clickHourly;
        private final BucketCounter clickDaily;

        public CacheSnapshot(BucketCounter showHourly, BucketCounter showDaily,
                      BucketCounter clickHourly, BucketCounter clickDaily) {
            this.showHourly = showHourly;
            this.showDaily = showDaily;
            this.clickHourly = clickHourly;
            this.clickDaily = clickDaily;
        }

        public final String toJsonString() {
            JSONObject cacheObj = new JSONObject();
            try {
                cacheObj.put("s1", showHourly.toJson());
                cacheObj.put("s24", showDaily.toJson());
                cacheObj.put("c1", clickHourly.toJson());
                cacheObj.put("c24", clickDaily.toJson());
                return cacheObj.toString();
            } catch (JSONException e) {
                return null;
            }
        }
    }

    /**
     * Writes the values in array order, so index i in JSON matches slot i when read back.
     */
    public static JSONArray toJsonArray(long[] values) {
        JSONArray array = new JSONArray();
        for (long value : values) {
            array.put(value);
        }
        return array;
    }

    /**
     * Only the first min(out.length, array.length()) entries are read. Extra entries are ignored,
     * a shorter array leaves the remaining slots as they were, and a non-numeric entry becomes 0.
     * Any throwable zeroes the whole output array.
     */
    public static void readArray(JSONArray array, long[] out) {
        if (array == null) {
            return;
        }
        try {
            int limit = Math.min(out.length, array.length());
            for (int i = 0; i < limit; i++) {
                out[i] = array.optLong(i, 0L);
            }
        } catch (Throwable t) {
            Arrays.fill(out, 0L);
        }
    }
}
