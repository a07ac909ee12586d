/*
 * Builds the GamesGmsClient for the Games API from the given context, looper, config, options and
 * callbacks. When a flag in the options is set, the client's activity callback is added to the
 * process-wide ActivityTracker's listener list under the tracker's lock. The tracker's current
 * activity is then either delivered to the callback at once or the work is posted to the main
 * thread. The client is returned in every branch, whether or not the callback ran.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.games.zzi;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GamesClientBuilder extends Api.AbstractClientBuilder
{
    @Override
    public final Api.Client buildClient(final Context context, final Looper looper, final ClientConfig clientConfig, final Object o, final ConnectionCallbacks connectionCallbacks, final OnConnectionFailedListener onConnectionFailedListener) {
        zzi options;
        // A null options argument is replaced by zzi.zza().zzd(), so the code below can read
        // options.zzn without a null check.
        if ((options = (zzi)o) == null) {
            options = zzi.zza().zzd();
        }
        final DefaultInstance defaultInstance = DefaultInstance.INSTANCE;
        final GamesGmsClient gamesClient = new GamesGmsClient(context, looper, clientConfig, options, connectionCallbacks, onConnectionFailedListener);
        // The activity callback is wired up only when this option flag is set; otherwise the
        // client is returned unregistered.
        if (options.zzn.onNavigationEvent) {
            final AtomicReference instanceRef = ActivityTracker.instanceRef;
            // The tracker is looked up through the application context, and the cast fails if
            // getApplicationContext does not return an Application.
            final ActivityTracker tracker = ActivityTracker.getInstance((Application)context.getApplicationContext());
            final ActivityCallback activityCallback = gamesClient.activityCallback;
            // A null callback is refused here, before the listener list is touched.
            Checks.checkNotNull(activityCallback);
            // The listener list is changed only while holding tracker.lock.
            synchronized (tracker.lock) {
                tracker.listeners.add(activityCallback);
            }
            // Off the main thread the callback is handed over to it; otherwise the current activity is delivered now.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                TaskExecutors.MAIN_THREAD.execute(new ComponentActivityExternalSyntheticLambda5(7, tracker, activityCallback));
                return gamesClient;
            }
            // On the main thread the current activity, if there is one, is delivered
            // synchronously; if there is none, the callback simply stays in the listener list.
            final Activity activity = tracker.getCurrentActivity();
            if (activity != null) {
                activityCallback.onActivityAvailable(activity);
                return gamesClient;
            }
        }
        return gamesClient;
    }

    /**
     * Returns a fixed priority of 1 for clients built here.
     */
    @Override
    public final int getPriority() {
        return 1;
    }
}
