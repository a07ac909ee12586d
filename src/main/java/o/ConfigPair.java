/*
 * Pairs a media period id (CacheEntryKey) with its MediaPeriod in two final fields set once.
 */
package o;

import androidx.media3.exoplayer.source.MediaPeriod;

public final class ConfigPair {
    public final CacheEntryKey first;
    public final MediaPeriod mediaPeriod;

    public ConfigPair(CacheEntryKey adRequestKey, MediaPeriod mediaPeriod) {
        this.first = adRequestKey;
        this.mediaPeriod = mediaPeriod;
    }
}
