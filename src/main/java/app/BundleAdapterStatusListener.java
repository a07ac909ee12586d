package app;

import android.os.Bundle;

// Keeps the latest status per adapter: 1 started, 2 succeeded, 3 failed.
public final class BundleAdapterStatusListener implements AdapterStatusListener {
    public final Bundle statuses = new Bundle();

    @Override // app.AdapterStatusListener
    public final void onAdapterSucceeded(String str) {
        // Synchronized because Bundle is not thread-safe. A later status for the same adapter
        // overwrites the earlier one: started (1), then failed (3), leaves 3.
        synchronized (this) {
            this.statuses.putInt(str, 2);
        }
    }

    @Override // app.AdapterStatusListener
    public final void onInitializationStarted() {
    }

    @Override // app.AdapterStatusListener
    public final void onInitializationFinished() {
    }

    @Override // app.AdapterStatusListener
    public final void onAdapterStarted(String str) {
        synchronized (this) {
            this.statuses.putInt(str, 1);
        }
    }

    @Override // app.AdapterStatusListener
    public final void onAdapterCancelled(String str) {
    }

    @Override // app.AdapterStatusListener
    public final void onAdapterFailed(String str, String str2) {
        synchronized (this) {
            this.statuses.putInt(str, 3);
        }
    }
}
