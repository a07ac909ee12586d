/*
 * Wraps a media period so that its timeline appears shifted by offsetUs: positions going into the
 * inner period have the offset subtracted, and positions coming out have it added. Sentinel values
 * pass through unshifted. The inner period's callbacks are forwarded to the outer callback with
 * this wrapper as the source, and sample streams are wrapped in OffsetSampleSource so they are
 * shifted too. prepare must run before any callback arrives, because it stores the callback.
 */
package o;

import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;

public final class OffsetMediaPeriod implements PlaybackPeriod, PlaybackPeriodCallback {
    private PlaybackPeriodCallback callback;
    public final PlaybackPeriod inner;
    /**
     * With an offset of 1_000_000, a seek to 5_000_000 reaches the inner period as 4_000_000, and
     * its reply of 4_000_000 is returned as 5_000_000.
     */
    public final long offsetUs;

    public OffsetMediaPeriod(PlaybackPeriod period, long offsetUs) {
        this.inner = period;
        this.offsetUs = offsetUs;
    }

    @Override
    public final boolean isLoading() {
        return this.inner.isLoading();
    }

    @Override
    public final long readPositionResetUs() {
        long positionUs = this.inner.readPositionResetUs();
        // C.TIME_UNSET means no reset is pending, so it is returned as is rather than shifted into
        // a time that looks real.
        return positionUs == C.TIME_UNSET ? C.TIME_UNSET : positionUs + this.offsetUs;
    }

    @Override
    public final long seekToUs(long positionUs) {
        long offset = this.offsetUs;
        return this.inner.seekToUs(positionUs - offset) + offset;
    }

    @Override
    public final long adjustSeekPositionUs(long positionUs, SeekAdjustment seekAdjustment) {
        long offset = this.offsetUs;
        return this.inner.adjustSeekPositionUs(positionUs - offset, seekAdjustment) + offset;
    }

    @Override
    public final TrackGroupList trackGroups() {
        return this.inner.trackGroups();
    }

    @Override
    public final void maybeThrowError() {
        this.inner.maybeThrowError();
    }

    @Override
    public final void onContinueLoadingRequested(LoadableComponent source) {
        // Requires the callback set by prepare and reports this wrapper, not the inner period, as
        // the source.
        Assertions.checkNotNull(this.callback).onContinueLoadingRequested(this);
    }

    @Override
    public final long bufferedPositionUs() {
        long bufferedPositionUs = this.inner.bufferedPositionUs();
        // Long.MIN_VALUE is the end-of-source value here and in nextLoadPositionUs, so it is
        // returned unchanged.
        return bufferedPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : bufferedPositionUs + this.offsetUs;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.inner.reevaluateBuffer(positionUs - this.offsetUs);
    }

    @Override
    public final void discardBuffer(long positionUs, boolean z) {
        this.inner.discardBuffer(positionUs - this.offsetUs, z);
    }

    @Override
    public final void prepare(PlaybackPeriodCallback periodCallback, long positionUs) {
        // The callback is stored before delegating so that an onPrepared raised during
        // inner.prepare can find it. This wrapper is registered with the inner period in place of
        // that callback.
        this.callback = periodCallback;
        this.inner.prepare(this, positionUs - this.offsetUs);
    }

    @Override
    public final long nextLoadPositionUs() {
        long nextLoadPositionUs = this.inner.nextLoadPositionUs();
        return nextLoadPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : nextLoadPositionUs + this.offsetUs;
    }

    @Override
    public final void onPrepared(PlaybackPeriod period) {
        Assertions.checkNotNull(this.callback).onPrepared(this);
    }

    @Override
    public final boolean continueLoading(LoadRequestInfo info) {
        // Playback speed and rebuffer time are copied unchanged; only the position is shifted into
        // the inner timeline.
        LoadRequestInfoBuilder builder = new LoadRequestInfoBuilder(0);
        long positionUs = info.positionUs;
        builder.playbackSpeed = info.playbackSpeed;
        builder.lastRebufferRealtimeMs = info.lastRebufferRealtimeMs;
        builder.positionUs = positionUs - this.offsetUs;
        LoadRequestInfo adjusted = new LoadRequestInfo(builder);
        return this.inner.continueLoading(adjusted);
    }

    @Override
    public final long selectTracks(TrackSelectionOverride[] trackSelectionOverrides, boolean[] selectionFlags, SampleSource[] textTrackGroupArr, boolean[] streamFlags, long positionUs) {
        // The inner period must receive the unwrapped streams; null slots stay null.
        SampleSource[] textTrackGroupArr2 = new SampleSource[textTrackGroupArr.length];
        for (int i = 0; i < textTrackGroupArr.length; i++) {
            OffsetSampleSource offsetStream = (OffsetSampleSource) textTrackGroupArr[i];
            textTrackGroupArr2[i] = offsetStream != null ? offsetStream.wrapped : null;
        }
        PlaybackPeriod period = this.inner;
        long offset = this.offsetUs;
        long selectedPositionUs = period.selectTracks(trackSelectionOverrides, selectionFlags, textTrackGroupArr2, streamFlags, positionUs - offset);
        for (int i2 = 0; i2 < textTrackGroupArr.length; i2++) {
            SampleSource stream = textTrackGroupArr2[i2];
            if (stream == null) {
                textTrackGroupArr[i2] = null;
            } else {
                SampleSource existing = textTrackGroupArr[i2];
                // A wrapper is kept when it already wraps the same stream, so unchanged slots keep
                // their identity. New or replaced streams get a fresh wrapper with the same
                // offset.
                if (existing == null || ((OffsetSampleSource) existing).wrapped != stream) {
                    textTrackGroupArr[i2] = new OffsetSampleSource(stream, offset);
                }
            }
        }
        return selectedPositionUs + offset;
    }
}
