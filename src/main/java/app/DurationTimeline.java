/*
 * Wraps another timeline. After the wrapped timeline fills a window, it stamps that window with
 * this class's single media item and with that item's local configuration tag, or a null tag when
 * the item has no local configuration.
 */
package app;

public final class DurationTimeline extends androidx.media3.exoplayer.source.ForwardingTimeline {
    public final androidx.media3.common.MediaItem mediaItem;

    public DurationTimeline(androidx.media3.common.Timeline timeline, androidx.media3.common.MediaItem mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    @Override
    public final androidx.media3.common.Timeline.Window getWindow(int windowIndex, androidx.media3.common.Timeline.Window window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        androidx.media3.common.MediaItem.LocalConfiguration localConfiguration = this.mediaItem.localConfiguration;
        Object tag = null;
        if (localConfiguration != null) {
            tag = localConfiguration.tag;
        }
        window.mediaItem = this.mediaItem;
        window.tag = tag;
        return window;
    }
}
