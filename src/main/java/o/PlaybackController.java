/*
 * Lets a playback component report its position and exchange playback parameters;
 * supportsSpeedChange returns false unless an implementation overrides it.
 */
package o;

import androidx.media3.common.PlaybackParameters;

public interface PlaybackController {
    long getPositionUs();

    /**
     * Sets the active playback parameters.
     *
     * @param playbackParameters The playback parameters.
     */
    void setPlaybackParameters(PlaybackParameters playbackParameters);

    /** Returns the active playback parameters. */
    PlaybackParameters getPlaybackParameters();

    default boolean supportsSpeedChange() {
      return false;
    }
  }
