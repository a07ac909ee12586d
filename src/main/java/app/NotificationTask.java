/*
 * Runs as a queued task that schedules one notification through the manager's static instance and
 * returns its preset result.
 */
package app;

import android.app.Notification;

import com.unity.androidnotifications.UnityNotificationManager;

import java.util.concurrent.ConcurrentHashMap;

public final class NotificationTask extends UnityTask {
    public boolean result;
    public Notification.Builder builder;
    public int id;
    public boolean repeating;

    @Override
    public final boolean execute(UnityNotificationManager unityNotificationManager, ConcurrentHashMap unityTaskMap) {
        int tempId = id;
        try {
            UnityNotificationManager.mUnityNotificationManager.performNotificationScheduling(tempId, builder, repeating);
            return result;
        } catch (Throwable th) {
            // On any failure, the task's map entry is removed, its pending intent cancelled and
            // its expired intent record deleted by the same id before the error is rethrown.
            unityTaskMap.remove(Integer.valueOf(tempId));
            unityNotificationManager.cancelPendingNotificationIntent(tempId);
            unityNotificationManager.deleteExpiredNotificationIntent(String.valueOf(tempId));
            throw th;
        }
    }
}
