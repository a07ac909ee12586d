/*
 * Single-method callback that receives a start value and an end value as longs.
 */
package com.moloco.sdk.internal.publisher;

public interface TimeRangeCallback {
    void onTimeRange(long start, long end);
}
