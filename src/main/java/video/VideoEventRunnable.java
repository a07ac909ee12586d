/*
 * Serves both as the repeating playback-time poller and as one-shot window event posts, and flag
 * means something different in each mode. The single-argument constructor makes the poller: its
 * run sends a time update and reposts itself every 250 ms until stop sets flag. The three-argument
 * constructor makes a visibility or focus event that carries flag as its value.
 */
package video;

import com.google.android.gms.ads.internal.util.zzs;

public final class VideoEventRunnable implements Runnable {
    public final VideoContainerView container;
    public final int mode;
    public boolean flag;

    public VideoEventRunnable(VideoContainerView videoContainerView) {
        this.mode = 2;
        this.flag = false;
        this.container = videoContainerView;
    }

    /**
     * Setting flag first makes any already-posted run return without rescheduling, while the extra
     * update still reports the latest position.
     */
    public final void stop() {
        this.flag = true;
        this.container.dispatchTimeUpdate();
    }

    // Mode 0 reports visibility, mode 1 reports focus, any other mode polls the playback time.
    @Override
    public final void run() {
        String[] keyValues;
        switch (this.mode) {
            case 0:
                keyValues = new String[]{"isVisible", String.valueOf(this.flag)};
                this.container.sendEvent("windowVisibilityChanged", keyValues);
                return;
            case 1:
                keyValues = new String[]{"hasWindowFocus", String.valueOf(this.flag)};
                this.container.sendEvent("windowFocusChanged", keyValues);
                return;
            default:
                if (!this.flag) {
                    this.container.dispatchTimeUpdate();
                    // Removing before reposting keeps at most one pending copy of this poller.
                    zzs.zza.removeCallbacks(this);
                    zzs.zza.postDelayed(this, 250);
                    return;
                }
                return;
        }
    }

    public VideoEventRunnable(VideoContainerView videoContainerView, boolean value, int mode) {
        this.mode = mode;
        this.flag = value;
        this.container = videoContainerView;
    }
}
