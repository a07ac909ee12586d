/*
 * Reacts only to display changes, by submitting a BackgroundTask to HierarchyMonitor's shared
 * executor; added and removed displays are ignored.
 */
package app;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    @Override
    public final void onDisplayChanged(int i) {
        HierarchyMonitor.executor.submit(new BackgroundTask(7));
    }

    @Override
    public final void onDisplayAdded(int i) {
    }

    @Override
    public final void onDisplayRemoved(int i) {
    }
}
