/*
 * Holds three timestamps together with a TimedValueQueue that each instance creates for itself.
 */
package app;

import androidx.media3.common.C;

public final class StreamTimestamps {
    /**
     * UNSET is one shared instance, so everyone holding UNSET shares its single queue.
     */
    public static final StreamTimestamps UNSET = new StreamTimestamps(C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET);
    public final long firstTimeUs;
    public final long lastTimeUs;
    public final long secondTimeUs;
    public final androidx.media3.common.util.TimedValueQueue timestampQueue;

    /**
     * The parameters run first, second, last, which differs from the field declaration order, so
     * lastTimeUs must be passed third.
     */
    public StreamTimestamps(long firstTimeUs, long secondTimeUs, long lastTimeUs) {
        this.firstTimeUs = firstTimeUs;
        this.secondTimeUs = secondTimeUs;
        this.lastTimeUs = lastTimeUs;
        this.timestampQueue = new androidx.media3.common.util.TimedValueQueue();
    }
}
