package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import app.ScheduledNotificationCleaner;

import com.unity.androidnotifications.UnityNotificationManager;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/** The game's scripts scheduling and cancelling notifications through the manager's worker thread and its tasks. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledNotificationTest {
    private Context context;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        alarms = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        UnityNotificationManager.mUnityNotificationManager = null;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private Notification.Builder builder(String title) {
        return new Notification.Builder(context, "game").setContentTitle(title).setSmallIcon(android.R.drawable.ic_dialog_info);
    }

    @Test
    public void aScheduledNotificationIsPostedWhenItsAlarmComes() throws InterruptedException {
        long fireTime = System.currentTimeMillis() + 60_000;
        UnityNotificationManager.getManager(context).scheduleNotification(7, builder("Your troops are ready"), fireTime, 0);
        await(() -> alarms.getScheduledAlarms().size() == 1);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(fireTime, alarm.getTriggerAtMs());

        alarms.fireAlarm(alarm);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Notification posted = Shadows.shadowOf(context.getSystemService(NotificationManager.class)).getNotification(7);
        assertNotNull(posted);
        assertEquals("Your troops are ready", posted.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void cancellingDropsTheAlarmsAlsoOfRequestsKeptFromAnEarlierRun() throws InterruptedException {
        UnityNotificationManager manager = UnityNotificationManager.getManager(context);
        long fireTime = System.currentTimeMillis() + 60_000;
        manager.scheduleNotification(8, builder("eight"), fireTime, 0);
        manager.scheduleNotification(9, builder("nine"), fireTime + 1000, 0);
        await(() -> alarms.getScheduledAlarms().size() == 2);
        manager.cancelPendingNotification(8);
        await(() -> alarms.getScheduledAlarms().size() == 1);
        assertEquals(fireTime + 1000, alarms.peekNextScheduledAlarm().getTriggerAtMs());

        // The next run's manager knows request 9 only from the ids that the cleanup task saved.
        await(() -> context.getSharedPreferences("unity_notifications", Context.MODE_PRIVATE).getStringSet("ids", null) != null);
        UnityNotificationManager.mUnityNotificationManager = null;
        UnityNotificationManager.getManager(context).cancelAllPendingNotificationIntents();
        await(() -> alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void theCheckPassSavesTheIdsLessThoseWithNeitherAlarmNorNotification() {
        UnityNotificationManager manager = new UnityNotificationManager();
        manager.mContext = context;
        PrimitiveResources_androidKt worker = new PrimitiveResources_androidKt();
        worker.manager = manager;
        worker.callCount = 50;
        ScheduledNotificationCleaner cleaner = new ScheduledNotificationCleaner();
        cleaner.state = worker;
        ConcurrentHashMap<Integer, Notification.Builder> requests = new ConcurrentHashMap<>();
        requests.put(5, builder("five"));
        cleaner.register(manager, requests);
        assertEquals(Collections.emptySet(), context.getSharedPreferences("unity_notifications", Context.MODE_PRIVATE).getStringSet("ids", null));

        // Tasks counted across cleanups below the threshold add up to the next check.
        worker.callCount = 30;
        cleaner.register(manager, requests);
        assertEquals(Collections.singleton("5"), context.getSharedPreferences("unity_notifications", Context.MODE_PRIVATE).getStringSet("ids", null));
        worker.callCount += 20;
        cleaner.register(manager, requests);
        assertEquals(Collections.emptySet(), context.getSharedPreferences("unity_notifications", Context.MODE_PRIVATE).getStringSet("ids", null));
    }
}
