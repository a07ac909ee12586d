/*
 * Records each adapter's state in a Bundle keyed by adapter name, so a new event for a name
 * overwrites the old one. Start, success and failure writes hold this object's monitor; the other
 * callbacks do nothing.
 */
package app;

import android.os.Bundle;

// Keeps the latest status per adapter: 1 started, 2 succeeded, 3 failed.
public final class BundleAdapterStatusListener implements AdapterStatusListener {
    /**
     * Written only while holding this listener's monitor.
     */
    public final Bundle statuses = new Bundle();

    @Override // app.AdapterStatusListener
    public final void onAdapterSucceeded(String adapter) {
        synchronized (this) {
            this.statuses.putInt(adapter, 2);
        }
    }

    @Override // app.AdapterStatusListener
    public final void onInitializationStarted() {
    }

    @Override // app.AdapterStatusListener
    public final void onInitializationFinished() {
    }

    @Override // app.AdapterStatusListener
    public final void onAdapterStarted(String adapter) {
        synchronized (this) {
            this.statuses.putInt(adapter, 1);
        }
    }

    @Override // app.AdapterStatusListener
    public final void onAdapterCancelled(String adapter) {
    }

    @Override // app.AdapterStatusListener
    public final void onAdapterFailed(String adapter, String reason) {
        synchronized (this) {
            // The failure reason is dropped; only code 3 is kept.
            this.statuses.putInt(adapter, 3);
        }
    }
}
