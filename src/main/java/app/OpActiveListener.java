/*
 * Records when an app op becomes active and how long it stayed active, writing the result into a
 * tracker picked by mode.
 */
package app;

import android.app.AppOpsManager;

public final class OpActiveListener implements AppOpsManager.OnOpActiveChangedListener {
    public final int mode;
    public final Object target;

    public OpActiveListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        int mode = this.mode;
        // Mode 0 writes to an OpUsageTracker without locking. Every other mode casts to
        // SyncedOpUsageTracker and writes under its lock.
        if (mode == 0) {
            OpUsageTracker tracker = (OpUsageTracker) this.target;
            if (active) {
                tracker.lastActiveTime = System.currentTimeMillis();
                tracker.isActive = true;
                return;
            }
            long startTime = tracker.startTime;
            long now = System.currentTimeMillis();
            // The duration counts from startTime, not lastActiveTime. It is set only when
            // startTime is positive and not after now. For example, startTime 1000 and now 1500
            // give 500. A startTime of 0 leaves the previous duration unchanged.
            if (startTime > 0 && now >= tracker.startTime) {
                tracker.activeDuration = now - tracker.startTime;
            }
            tracker.isActive = false;
            return;
        }
        SyncedOpUsageTracker syncedTracker = (SyncedOpUsageTracker) this.target;
        synchronized (syncedTracker) {
            if (active) {
                syncedTracker.lastActiveTime = System.currentTimeMillis();
                syncedTracker.isActive = true;
            } else {
                long now = System.currentTimeMillis();
                long startTime = syncedTracker.startTime;
                if (startTime > 0 && now >= startTime) {
                    syncedTracker.activeDuration = now - startTime;
                }
                syncedTracker.isActive = false;
            }
        }
    }
}
