/*
 * Base for named metrics, with a helper that checks how many epoch-millisecond timestamps in a
 * JSON array fall inside a window of the last few hours.
 */
package com.fyber.inneractive.sdk.metrics;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public abstract class AbstractMetric {
    public final String name;

    public AbstractMetric(String name) {
        this.name = name;
    }

    /**
     * Collects the timestamps newer than the given number of hours and tells whether
     * there are at least {@code minCount} of them.
     */
    public static boolean hasEventsWithinWindow(int hours, int minCount, JSONArray timestamps, CopyOnWriteArrayList recentTimestamps) {
        // If hours or minCount is not positive, this returns false and leaves recentTimestamps
        // untouched.
        if (hours > 0 && minCount > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            long millis = TimeUnit.HOURS.toMillis(hours);
            int count = 0;
            for (int i = 0; i < timestamps.length(); i++) {
                long optLong = timestamps.optLong(i, 0L);
                // Entries that can't be read as a long become 0 and never match. Matches are added
                // even when the result is false. Example: with hours 2, minCount 2 and stamps 30
                // and 150 minutes old, one stamp matches and the result is false.
                if (optLong > currentTimeMillis - millis) {
                    count++;
                    recentTimestamps.add(Long.valueOf(optLong));
                }
            }
            if (count >= minCount) {
                return true;
            }
        }
        return false;
    }
}
