/*
 * Holds two counts for event handling, a local cache cap and a per-send batch cap, and refuses
 * construction when the batch cap is below the cache cap.
 */
package com.bytedance.sdk.component.event.limit;

import okio.Path$$ExternalSyntheticBUOutline0;

public class EventLimit {
    // 本地最大缓存
    private int maxCacheCount;
    // 单次发送条数最大值
    private int atMostBatchSendCount;

    public int getAtMostBatchSendCount() {
        return atMostBatchSendCount;
    }

    public EventLimit(int maxCacheCount, int atMostBatchSendCount, long expireDuration) {
        if (atMostBatchSendCount < maxCacheCount) {
            // Construction fails for maxCacheCount 5 with atMostBatchSendCount 3; equal values
            // pass.
            Path$$ExternalSyntheticBUOutline0.m$3("atMostBatchSendCount should meet a condition (atMostBatchSendCount >= maxCacheCount)");
            throw null;
        }
        this.maxCacheCount = maxCacheCount;
        this.atMostBatchSendCount = atMostBatchSendCount;
    }

    public static EventLimit create(int maxCacheCount, int atMostBatchSendCount) {
        // The third argument works out to 172,800,000 ms, which is two days.
        return new EventLimit(maxCacheCount, atMostBatchSendCount, 2 * 24 * 60 * 60 * 1000);
    }

    public int getMaxCacheCount() {
        return maxCacheCount;
    }

    public static EventLimit createDefault() {
        return new EventLimit(1, 100, 2 * 24 * 60 * 60 * 1000);
    }
}
