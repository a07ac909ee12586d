/*
 * Wraps a media period so that callers see positions shifted by offsetUs. Incoming positions lose
 * the offset before delegation, and returned positions gain it. Sample streams from track
 * selection are wrapped in OffsetSampleStream with the same offset. prepare stores the caller's
 * callback and registers this wrapper with the child. Prepared and continue-loading events are
 * then passed on with the wrapper as source, so prepare must run before either event.
 */
package o;

public final class OffsetMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public final MediaPeriod mediaPeriod;
    public final long offsetUs;
    /**
     * Set only by prepare; the two forwarding callbacks throw while it is still null.
     */
    public Object callback;
    @Override
    public final long seekToUs(long positionUs) {
        long offsetUs = this.offsetUs;
        return mediaPeriod.seekToUs(positionUs - offsetUs) + offsetUs;
    }
    @Override
    public final PeriodStats getStats() {
        return mediaPeriod.getStats();
    }
    @Override
    public final void reevaluateBuffer(long positionUs) {
        mediaPeriod.reevaluateBuffer(positionUs - offsetUs);
    }
    @Override
    public final void relayEvent() {
        String tag = WorkTimerTimeLimitExceededListener.TAG;
        mediaPeriod.relayEvent();
    }
    @Override
    public final boolean isLoading() {
        return mediaPeriod.isLoading();
    }
    @Override
    public final boolean getQueueHasFailed(LoadingInfo loadingInfo) {
        long positionUs = loadingInfo.playbackPositionUs;
        // Builds a new LoadingInfo for the child. The value set on the builder's duration field is
        // the playback position minus the offset, so 7000 with offset 2000 becomes 5000; the other
        // two values pass through unshifted.
        LoadingInfoBuilder builder = new LoadingInfoBuilder(0);
        builder.playbackPositionUs = loadingInfo.lastRebufferEndMs;
        builder.lastRebufferEndMs = loadingInfo.duration;
        builder.duration = positionUs - offsetUs;
        return mediaPeriod.getQueueHasFailed(new LoadingInfo(builder));
    }
    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        long offsetUs = this.offsetUs;
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs - offsetUs, seekParameters) + offsetUs;
    }
    @Override
    public final long getTypeface() {
        long getTypeface = mediaPeriod.getTypeface();
        // Long.MIN_VALUE is returned unshifted, so adding the offset never turns it into an
        // ordinary time.
        return getTypeface == Long.MIN_VALUE ? Long.MIN_VALUE : getTypeface + offsetUs;
    }
    @Override
    public final long getShortName() {
        long getShortName = mediaPeriod.getShortName();
        // The same rule holds for -9223372036854775807L: that value is returned as is, and any
        // other value is shifted.
        return getShortName == -9223372036854775807L ? -9223372036854775807L : getShortName + offsetUs;
    }
    @Override
    public final long getLinkType() {
        long getLinkType = mediaPeriod.getLinkType();
        return getLinkType == Long.MIN_VALUE ? Long.MIN_VALUE : getLinkType + offsetUs;
    }
    @Override
    public final void discardBuffer(long positionUs) {
        mediaPeriod.discardBuffer(positionUs - offsetUs);
    }
    @Override
    public final void maybeThrowPrepareError() {
        mediaPeriod.maybeThrowPrepareError();
    }
    @Override
    public final void prepare(MediaPeriodCallback mediaPeriodCallback, long positionUs) {
        this.callback = mediaPeriodCallback;
        long offsetUs = this.offsetUs;
        mediaPeriod.prepare(this, positionUs - offsetUs);
    }
    @Override
    public final long selectTracks(TrackSelection[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long positionUs) {
        // Unwraps each existing wrapper so the child sees its own streams, and null entries stay
        // null. Any non-null entry that is not an OffsetSampleStream makes the cast throw.
        SampleStream[] childStreams = new SampleStream[streams.length];
        for (int i = 0; i < streams.length; i++) {
            OffsetSampleStream offsetSampleStream = (OffsetSampleStream) streams[i];
            childStreams[i] = offsetSampleStream != null ? offsetSampleStream.upstream : null;
        }
        long offsetUs = this.offsetUs;
        long selectTracks = mediaPeriod.selectTracks(selections, retainFlags, childStreams, resetFlags, positionUs - offsetUs);
        // Wrap new child streams so that their times are shifted by the offset.
        for (int i = 0; i < streams.length; i++) {
            SampleStream sampleStream = childStreams[i];
            // A kept child stream keeps its current wrapper, while a new or replaced one gets a
            // fresh wrapper, so the array ends up holding only wrappers or nulls.
            if (sampleStream == null) {
                streams[i] = null;
            } else {
                SampleStream current = streams[i];
                if (current == null || ((OffsetSampleStream) current).upstream != sampleStream) {
                    streams[i] = new OffsetSampleStream(sampleStream, offsetUs);
                }
            }
        }
        // The child's returned position is moved back into outer time.
        return selectTracks + offsetUs;
    }
    @Override
    public final void onPrepared(MediaPeriod period) {
        Object target = this.callback;
        // getClass acts as a null check and throws if prepare has not stored a callback yet.
        target.getClass();
        ((MediaPeriodCallback) target).onPrepared(this);
    }
    @Override
    public final void onContinueLoadingRequested(TimeSource source) {
        Object target = this.callback;
        target.getClass();
        ((MediaPeriodCallback) target).onContinueLoadingRequested(this);
    }
    public OffsetMediaPeriod(MediaPeriod mediaPeriod, long offsetUs) {
        this.mediaPeriod = mediaPeriod;
        this.offsetUs = offsetUs;
    }
}
