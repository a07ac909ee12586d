/*
 * Immutable bundle of playback state that PlaylistLoadControl's shouldLoad, shouldPlay and
 * onSelectionsChanged receive. It pairs a player id, timeline and media period id with the
 * position, playback speed, whether playback is requested, and a duration.
 */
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
     * Both long values are in microseconds.
     */
    public LoadParameters(PlayerId playerHandle, Timeline timeline, MediaSource.MediaPeriodId periodId, long positionUs, float speed, boolean playWhenReady, long durationUs) {
        this.playerHandle = playerHandle;
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.speed = speed;
        this.playWhenReady = playWhenReady;
        this.durationUs = durationUs;
    }
}
