/*
 * Immutable record pairing playback parameters with a media time and a track position, all set
 * once in the constructor.
 */
package o;

public final class PlaybackParamsState {
    public final androidx.media3.common.PlaybackParameters playbackParameters;
    public final long mediaTime;
    public final long trackPosition;

    public PlaybackParamsState(androidx.media3.common.PlaybackParameters playbackParameters, long mediaTime, long trackPosition) {
        this.playbackParameters = playbackParameters;
        this.mediaTime = mediaTime;
        this.trackPosition = trackPosition;
    }
}
