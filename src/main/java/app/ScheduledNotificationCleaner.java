/*
 * Saves the set of scheduled notification IDs, pruning stale ones first when due. register turns
 * the map's keys into strings. When the shared state's counter reaches 50, it resets the counter
 * and removes each ID that has no pending broadcast, is not on screen and is not the launch ID.
 * The manager's scheduled map drops pruned IDs and their stored intents are deleted; the remaining
 * IDs are saved. It always returns false.
 */
package app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.unity.androidnotifications.UnityNotificationManager;
import com.unity3d.player.UnityPlayer;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import o.AutoRefreshRegistrar;
import o.PrimitiveResources_androidKt;

public final class ScheduledNotificationCleaner extends AutoRefreshRegistrar {
    public PrimitiveResources_androidKt state;

    @Override
    public final boolean register(UnityNotificationManager unityNotificationManager, ConcurrentHashMap concurrentHashMap) {
        // Keys go through String.valueOf so they compare with the string IDs built from
        // notifications and intent extras below.
        HashSet<String> hashSet = new HashSet<>();
        for (Object key : concurrentHashMap.keySet()) {
            hashSet.add(String.valueOf(key));
        }
        PrimitiveResources_androidKt cleanupState = this.state;
        UnityNotificationManager unityNotificationManager2 = cleanupState.manager;
        // At 50 or more the check runs and the counter restarts at 0.
        boolean checkIds = cleanupState.callCount >= 50;
        // Once 50 tasks have run since the last check, drop IDs with neither a pending broadcast nor an active or launching notification.
        if (checkIds) {
            cleanupState.callCount = 0;
            Log.d("UnityNotifications", "Checking for invalid notification IDs still hanging around");
            Context context = unityNotificationManager2.mContext;
            Intent intent = new Intent(context, UnityNotificationManager.class);
            intent.setFlags(268468224);
            HashSet<String> hashSet2 = new HashSet<>();
            for (String id : hashSet) {
                // Integer.valueOf throws NumberFormatException for a key that is not a decimal
                // integer, which aborts the whole save. A null broadcast marks the ID as a removal
                // candidate.
                PendingIntent broadcast = PendingIntent.getBroadcast(unityNotificationManager2.mContext, Integer.valueOf(id).intValue(), intent, 603979776);
                if (broadcast == null) {
                    hashSet2.add(id);
                }
            }
            // Candidates still shown as active notifications are kept.
            for (StatusBarNotification statusBarNotification : unityNotificationManager2.getNotificationManager().getActiveNotifications()) {
                hashSet2.remove(String.valueOf(statusBarNotification.getId()));
            }
            Activity activity = UnityPlayer.currentActivity;
            if (activity != null) {
                Intent intent2 = activity.getIntent();
                // The ID the current activity was opened with is kept, so the notification the app
                // was just launched from is not pruned.
                if (intent2.hasExtra("com.unity.NotificationID")) {
                    hashSet2.remove(String.valueOf(intent2.getExtras().getInt("com.unity.NotificationID")));
                }
            }
            // Example: keys {1,2,3}, where only 2 has no broadcast and is not shown. Candidates
            // are {2}, so {1,3} is saved, and 2 is removed with its intent deleted.
            HashSet<String> hashSet3 = new HashSet<>(hashSet);
            for (String str2 : hashSet2) {
                hashSet3.remove(str2);
                unityNotificationManager2.mScheduledNotifications.remove(str2);
            }
            for (String id : hashSet2) {
                unityNotificationManager2.deleteExpiredNotificationIntent(id);
            }
            hashSet = hashSet3;
        }
        // When the check does not run, every key is saved unchanged.
        unityNotificationManager2.saveScheduledNotificationIDs(hashSet);
        return false;
    }
}
