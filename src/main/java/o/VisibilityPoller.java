/*
 * Runnable whose mode picks its job: mode 0 reports window visibility, mode 1 reports window
 * focus, and any other mode calls the tracker's update repeatedly until stop is called. The
 * boolean value is the reported state in modes 0 and 1, and the stopped flag in polling mode.
 */
package o;

public final class VisibilityPoller implements Runnable {
    public final int mode;
    /**
     * Not final because stop sets it to true to end polling.
     */
    public boolean value;
    public final VisibilityTracker tracker;

    public VisibilityPoller(VisibilityTracker tracker, boolean value, int mode) {
        this.mode = mode;
        this.value = value;
        this.tracker = tracker;
    }

    public final void stop() {
        this.value = true;
        // One last update runs at stop time, so the tracker is brought current even between polls.
        this.tracker.update();
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                // keeps polling every 250 ms until stopped
                if (!this.value) {
                    this.tracker.update();
                    // Removing pending posts of this runnable first keeps at most one scheduled
                    // copy, even if run was also posted elsewhere.
                    com.google.android.gms.ads.internal.util.zzs.zza.removeCallbacks(this);
                    com.google.android.gms.ads.internal.util.zzs.zza.postDelayed(this, 250L);
                    return;
                }
                return;
            }
            // The params alternate key and value; for example, value true sends hasWindowFocus
            // with "true".
            String[] params = {"hasWindowFocus", String.valueOf(this.value)};
            this.tracker.dispatchEvent("windowFocusChanged", params);
            return;
        }
        String[] visibilityParams = {"isVisible", String.valueOf(this.value)};
        this.tracker.dispatchEvent("windowVisibilityChanged", visibilityParams);
    }

    public VisibilityPoller(VisibilityTracker tracker) {
        // Mode 2 lands in the polling branch, and value false means polling is active.
        this.mode = 2;
        this.value = false;
        this.tracker = tracker;
    }
}
