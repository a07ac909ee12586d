/*
 * Timeline with exactly one window and one period for a single media item. The only period answers
 * to the placeholder uid alone, and every duration is reported as unset. The window is also
 * flagged as a placeholder, so callers can show the item before its real timing is known.
 */
package o;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public final class SingleItemTimeline extends Timeline {
    public final MediaItem mediaItem;

    public SingleItemTimeline(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final int getIndexOfPeriod(Object periodUid) {
        // This is an identity comparison: only that exact placeholder object maps to index 0, and
        // any other uid gives -1.
        return periodUid == TimelineUids.PLACEHOLDER_PERIOD_UID ? 0 : -1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Object id;
        Object uid;
        if (setIds) {
            id = 0;
        } else {
            id = null;
        }
        if (setIds) {
            uid = TimelineUids.PLACEHOLDER_PERIOD_UID;
        } else {
            uid = null;
        }
        // The large negative constant is media3's C.TIME_UNSET, which marks the period duration as
        // unknown.
        period.set(id, uid, 0, -9223372036854775807L, 0L, AdPlaybackState.NONE, true);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return TimelineUids.PLACEHOLDER_PERIOD_UID;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        // The index is ignored, so every window index receives the same values.
        Object uid = Window.SINGLE_WINDOW_UID;
        MediaItem mediaItem = this.mediaItem;
        window.set(uid, mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
        window.isPlaceholder = true;
        return window;
    }
}
