/*
 * Broadcast receiver that waits until the held SyncTask reports the device connected. It then
 * schedules that task to run at once on its messaging executor and unregisters itself. Clearing
 * the task reference afterwards makes the receiver act at most once, because later broadcasts
 * return early.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class ConnectivityChangeReceiver extends BroadcastReceiver {
    public final SyncTask parentTask;
    private SyncTask task;

    public ConnectivityChangeReceiver(SyncTask parentTask, SyncTask task) {
        this.parentTask = parentTask;
        this.task = task;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Locking on the receiver makes the check, the scheduling and the clearing one step, so
        // overlapping broadcasts cannot schedule the task twice.
        synchronized (this) {
            final SyncTask task = this.task;
            if (task == null) {
                return;
            }
            if (task.isDeviceConnected()) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                }
                final SyncTask pendingTask = this.task;
                pendingTask.messaging.executor.schedule(pendingTask, 0L, TimeUnit.SECONDS);
                context.unregisterReceiver(this);
                this.task = null;
            }
        }
    }
}
