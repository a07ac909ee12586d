/*
 * Media source contract that creates and applies seek requests, exposes the current item and
 * releases resources. By default it reports no available items, no timeline and default status.
 */
package o;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public interface Playlist {
    void applySeek(SeekRequest seekRequest);

    default boolean isItemAvailable(MediaItem mediaItem) {
        return false;
    }

    MediaItem getCurrentItem();

    default Timeline getTimeline() {
        return null;
    }

    default void onItemAdded(MediaItem mediaItem) {
    }

    SeekRequest seek(TimedMetadata timedMetadata, Constraints constraints, long position);

    void release();

    default boolean isDefault() {
        return true;
    }
}
