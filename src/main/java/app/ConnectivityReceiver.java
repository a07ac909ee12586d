/*
 * Passes a waiting sync task to FirebaseMessaging with no delay when a broadcast arrives. It then
 * unregisters itself and drops the task, so one registration starts at most one sync.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public Context registeredContext;
    public SyncTask task;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Returns early when no task is attached or the task says it cannot run yet, and the
        // receiver stays registered. Once the task is cleared below, later deliveries also stop
        // here.
        if (this.task == null || !this.task.canRun()) {
            return;
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
        }
        ((FirebaseMessaging) this.task.messaging).enqueueTaskWithDelaySeconds(this.task, 0L);
        // Unregisters only from the context that was stored at registration. A null context skips
        // this, but the task is still cleared.
        if (this.registeredContext != null) {
            this.registeredContext.unregisterReceiver(this);
        }
        this.task = null;
    }
}
