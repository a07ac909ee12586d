/*
 * Stand-in for the engine-side manager of the game's notifications plug-in, the class that the
 * game's scripts call through the Unity engine and that no file or served package holds. Written
 * from its callers (o.NotificationEntry, o.PainterResources_androidKt, o.setCurrentActivity,
 * o.PrimitiveResources_androidKt, app.ScheduledNotificationCleaner): the scripts' calls queue
 * those tasks on one worker thread (o.PrimitiveResources_androidKt), which hands each the map of
 * scheduled requests; the manager sets each request's alarm with AlarmManager, keeps its
 * notification and the scheduled ids in SharedPreferences, and, as the receiver of the alarm,
 * posts the notification with NotificationManager.
 */
package com.unity.androidnotifications;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedTransferQueue;

import o.AutoRefreshRegistrar;
import o.NotificationEntry;
import o.PainterResources_androidKt;
import o.PrimitiveResources_androidKt;
import o.setCurrentActivity;

public class UnityNotificationManager extends BroadcastReceiver {
    // The extra that app.ScheduledNotificationCleaner reads from a launching activity's intent.
    static final String NOTIFICATION_ID = "com.unity.NotificationID";
    static final String FIRE_TIME = "fireTime";
    static final String REPEAT_INTERVAL = "repeatInterval";
    static final String IDS = "ids";

    public static UnityNotificationManager mUnityNotificationManager;
    public Context mContext;
    // The notifications scheduled or recovered in this run, by id.
    public final Map<String, Notification.Builder> mScheduledNotifications = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Integer, Notification.Builder> requests = new ConcurrentHashMap<>();
    private final LinkedTransferQueue<AutoRefreshRegistrar> tasks = new LinkedTransferQueue<>();

    /** The app's one manager: made on first use with its worker thread and the requests kept from earlier runs. */
    public static synchronized UnityNotificationManager getManager(Context context) {
        if (mUnityNotificationManager == null) {
            UnityNotificationManager manager = new UnityNotificationManager();
            manager.mContext = context.getApplicationContext();
            for (String id : manager.prefs().getStringSet(IDS, Collections.emptySet())) {
                Notification.Builder builder = manager.deserializeNotificationBuilder(Integer.valueOf(id));
                if (builder != null) {
                    manager.requests.put(Integer.valueOf(id), builder);
                }
            }
            PrimitiveResources_androidKt worker = new PrimitiveResources_androidKt();
            worker.manager = manager;
            worker.resultMap = manager.requests;
            worker.queue = manager.tasks;
            worker.setDaemon(true);
            worker.start();
            mUnityNotificationManager = manager;
        }
        return mUnityNotificationManager;
    }

    /** Schedules the builder's notification under id at fireTime (ms since the epoch), again each repeatInterval ms if that is above 0. */
    public void scheduleNotification(int id, Notification.Builder builder, long fireTime, long repeatInterval) {
        builder.getExtras().putLong(FIRE_TIME, fireTime);
        builder.getExtras().putLong(REPEAT_INTERVAL, repeatInterval);
        requests.put(id, builder);
        NotificationEntry entry = new NotificationEntry();
        entry.notificationId = id;
        entry.builder = builder;
        entry.persistent = repeatInterval > 0;
        entry.result = true;
        tasks.add(entry);
    }

    public void cancelPendingNotification(int id) {
        PainterResources_androidKt task = new PainterResources_androidKt();
        task.onExtraCallback = id;
        tasks.add(task);
    }

    public void cancelAllPendingNotificationIntents() {
        tasks.add(new setCurrentActivity());
    }

    public void performNotificationScheduling(int id, Notification.Builder builder, boolean repeating) {
        Notification notification = builder.build();
        Parcel parcel = Parcel.obtain();
        notification.writeToParcel(parcel, 0);
        prefs().edit().putString(String.valueOf(id), Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)).apply();
        parcel.recycle();
        mScheduledNotifications.put(String.valueOf(id), builder);
        Intent intent = new Intent(mContext, UnityNotificationManager.class).putExtra(NOTIFICATION_ID, id);
        PendingIntent alarm = PendingIntent.getBroadcast(mContext, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = mContext.getSystemService(AlarmManager.class);
        long fireTime = notification.extras.getLong(FIRE_TIME);
        if (repeating) {
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, fireTime, notification.extras.getLong(REPEAT_INTERVAL), alarm);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, fireTime, alarm);
        }
    }

    public void cancelPendingNotificationIntent(int id) {
        Intent intent = new Intent(mContext, UnityNotificationManager.class);
        PendingIntent alarm = PendingIntent.getBroadcast(mContext, id, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (alarm != null) {
            mContext.getSystemService(AlarmManager.class).cancel(alarm);
            alarm.cancel();
        }
    }

    public void deleteExpiredNotificationIntent(String id) {
        mScheduledNotifications.remove(id);
        prefs().edit().remove(id).apply();
    }

    public Notification.Builder deserializeNotificationBuilder(Integer id) {
        Notification.Builder builder = mScheduledNotifications.get(String.valueOf(id));
        String saved = prefs().getString(String.valueOf(id), null);
        if (builder != null || saved == null) {
            return builder;
        }
        byte[] bytes = Base64.decode(saved, Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        Notification notification = Notification.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return Notification.Builder.recoverBuilder(mContext, notification);
    }

    /** Posts the notification; a tap opens the game's launcher with the notification's id. */
    public void notify(Notification.Builder builder, int id) {
        Intent open = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
        if (open != null) {
            open.putExtra(NOTIFICATION_ID, id);
            builder.setContentIntent(PendingIntent.getActivity(mContext, id, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        getNotificationManager().notify(id, builder.build());
    }

    public NotificationManager getNotificationManager() {
        return mContext.getSystemService(NotificationManager.class);
    }

    public void saveScheduledNotificationIDs(Set<String> ids) {
        prefs().edit().putStringSet(IDS, new HashSet<>(ids)).apply();
    }

    /** A request's alarm: posts its notification, and drops a request that does not repeat. */
    @Override
    public void onReceive(Context context, Intent intent) {
        UnityNotificationManager manager = getManager(context);
        int id = intent.getIntExtra(NOTIFICATION_ID, -1);
        Notification.Builder builder = manager.deserializeNotificationBuilder(id);
        if (builder == null) {
            Log.e("UnityNotifications", "Failed to recover builder, can't send notification");
            return;
        }
        manager.notify(builder, id);
        if (builder.getExtras().getLong(REPEAT_INTERVAL) <= 0) {
            manager.requests.remove(id);
            manager.deleteExpiredNotificationIntent(String.valueOf(id));
        }
    }

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences("unity_notifications", Context.MODE_PRIVATE);
    }
}
