/*
 * Groups the parameters of one media track into a value object whose fields are set once in the
 * constructor and only read afterwards.
 */
package app;

public final class MediaTrackData {
    public final int flags;
    public final int parcelIndex;
    public final long navigationEvent;
    public final long defaultValue;
    public final long timestamp;
    public final androidx.media3.common.Format format;
    public final int maxSize;
    public final androidx.media3.extractor.mp4.TrackEncryptionBox[] durations;
    public final int warmupCount;
    public final long[] values;
    public final long[] sizes;

    /**
     * The three arrays are stored by reference, not copied, so later writes to the caller's arrays
     * show through this object despite the final fields.
     */
    public MediaTrackData(int flags, int parcelIndex, long navigationEvent, long defaultValue, long timestamp,
            androidx.media3.common.Format format, int maxSize, androidx.media3.extractor.mp4.TrackEncryptionBox[] durations, int warmupCount,
            long[] values, long[] sizes) {
        this.flags = flags;
        this.parcelIndex = parcelIndex;
        this.navigationEvent = navigationEvent;
        this.defaultValue = defaultValue;
        this.timestamp = timestamp;
        this.format = format;
        this.maxSize = maxSize;
        this.durations = durations;
        this.warmupCount = warmupCount;
        this.values = values;
        this.sizes = sizes;
    }
}
