package app;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource;

public final class LoadParameters {
    public final long durationUs;
    public final float speed;
    public final PlayerId playerHandle;
    public final long positionUs;
    public final boolean playWhenReady;
    public final Timeline timeline;
    public final MediaSource.MediaPeriodId periodId;

    /**
     * Argument f becomes speed and j2 becomes durationUs; both long values are in microseconds.
     */
    public LoadParameters(PlayerId playerHandle, Timeline timeline, MediaSource.MediaPeriodId periodId, long positionUs, float f, boolean playWhenReady, long j2) {
        this.playerHandle = playerHandle;
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.speed = f;
        this.playWhenReady = playWhenReady;
        this.durationUs = j2;
    }
}
