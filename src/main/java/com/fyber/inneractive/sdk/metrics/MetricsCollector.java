/*
 * Turns outcome timings keyed by OutcomeKey into an indexed JSON array. It also supplies an
 * elapsed-realtime value that is refreshed only rarely. Its two static counters are shared by
 * every instance and every caller.
 */
package com.fyber.inneractive.sdk.metrics;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MetricsCollector {
    public static int callCount = 0;
    public static int cachedElapsed = 0;
    public long startMillis = 0;
    public long endMillis = 0;
    public final LinkedHashMap timeByKey = new LinkedHashMap();
    public final LinkedHashMap countByKey = new LinkedHashMap();

    public static JSONArray toJsonArray(LinkedHashMap timings) {
        JSONArray array = new JSONArray();
        for (OutcomeKey outcomeKey : (Set<OutcomeKey>) timings.keySet()) {
            JSONObject entry = new JSONObject();
            try {
                entry.putOpt("outcome", outcomeKey.outcome);
                entry.putOpt("time", timings.get(outcomeKey));
                // idx is read before the put, so entries are numbered 0, 1, 2 in the map's
                // insertion order. putOpt leaves out a null outcome or time.
                entry.putOpt("idx", Integer.valueOf(array.length()));
            } catch (JSONException unused) {
            }
            array.put(entry);
        }
        return array;
    }

    // Only refreshes the cached value once every 6646453 calls.
    public static int currentElapsedRealtime() {
        int count = callCount;
        int remainder = count % 6646453;
        callCount = count + 1;
        // The very first call (count 0) reads the clock. The calls after it return that cached
        // value until the counter reaches the next multiple.
        if (remainder != 0) {
            return cachedElapsed;
        }
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        cachedElapsed = elapsedRealtime;
        return elapsedRealtime;
    }
}
