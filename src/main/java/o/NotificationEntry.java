/*
 * Schedules one prepared notification and reports the preset result. If scheduling throws, the
 * entry's id is removed from the caller's map and its intents are cleared before the error is
 * rethrown.
 */
package o;

import android.app.Notification;

import com.unity.androidnotifications.UnityNotificationManager;

import java.util.concurrent.ConcurrentHashMap;

public final class NotificationEntry extends AutoRefreshRegistrar {
    public boolean persistent;
    public boolean result;
    public int notificationId;
    public Notification.Builder builder;

    @Override
    public final boolean register(UnityNotificationManager unityNotificationManager, ConcurrentHashMap concurrentHashMap) {
        int id = this.notificationId;
        try {
            // Scheduling goes through the static manager instance rather than the manager passed
            // in, but the cleanup below uses the one passed in.
            UnityNotificationManager.mUnityNotificationManager.performNotificationScheduling(id, this.builder, this.persistent);
            return this.result;
        } catch (Throwable th) {
            // The key is boxed to Integer so it matches the map's keys. Without the boxing, the
            // call would try to remove an int key, which does not match.
            concurrentHashMap.remove(Integer.valueOf(id));
            unityNotificationManager.cancelPendingNotificationIntent(id);
            unityNotificationManager.deleteExpiredNotificationIntent(String.valueOf(id));
            throw th;
        }
    }
}
