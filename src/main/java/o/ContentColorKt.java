/*
 * Implements a video-frame metadata listener whose per-frame callback does nothing, plus an
 * index-and-object callback that throws NullPointerException whenever called; a shared instance
 * built with value 1 sits in onNavigationEvent.
 */
package o;

import android.media.MediaFormat;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public final class ContentColorKt implements VideoFrameMetadataListener, DrawerKtBottomDrawer1 {
    public static final ContentColorKt onNavigationEvent;
    public final int value;

    public ContentColorKt(int value) {
        super();
        this.value = value;
    }

    @Override  // o.DrawerKtBottomDrawer1
    public final void IAuthTabCallback(int index, Object target) {
        throw null;
    }

    @Override  // VideoFrameMetadataListener
    public final void onVideoFrameAboutToBeRendered(long first, long second, Format expandable, MediaFormat format) {
    }

    static {
        onNavigationEvent = new ContentColorKt(1);
    }
}
