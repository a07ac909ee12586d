/*
 * Wraps a Context and its notification system service. It sits alongside static state shared by
 * all instances (a callback, a channel id and a set of active ids) and two lock objects.
 */
package o;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class setColorTransfer {

    public static r8lambdazc12k4KigBc9S_pAvZwpx2a76s sCallback;
    public static String sChannelId;
    public final Context context;
    public final NotificationManager notificationManager;
    public static final Object initLock = new Object();
    public static HashSet sActiveIds = new HashSet();
    public static final Object stateLock = new Object();

    public setColorTransfer(Context context) {
        this.context = context;
        // "notification" is the service name for NotificationManager, and the cast depends on that
        // mapping.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

}
