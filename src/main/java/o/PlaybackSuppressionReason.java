/*
 * Contract with no-op hooks for error info and suppression changes, plus methods that build a
 * Playlist or apply options.
 */
package o;

import androidx.media3.common.MediaItem;

public interface PlaybackSuppressionReason {
    default void onErrorInfo(ErrorInfo errorInfo) {
    }

    Playlist withMediaItem(MediaItem mediaItem);

    default void onSuppressionChanged(boolean suppressed) {
    }

    PlaybackSuppressionReason withOptions(PlaybackOptions playbackOptions);
}
