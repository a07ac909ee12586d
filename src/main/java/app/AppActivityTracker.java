/*
 * Tracks the current foreground activity and tells registered listeners when activities resume,
 * pause or are destroyed. rememberActivity records the latest started, resumed or paused activity
 * under lock, skipping activities of the ads SDK. A resume cancels any pending DelayedCheck. A
 * pause posts a new DelayedCheck on zzs.zza after delayMillis, replacing the old one, so only the
 * latest pause's check stays scheduled. Visibility listeners are told only when isForeground turns
 * from false to true. A listener that throws is logged and skipped, so the rest still run.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import o.VisibilityListener;

public final class AppActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Raw list; every entry is cast to VisibilityListener, so adding any other type fails with
     * ClassCastException on the next resume that notifies.
     */
    public final ArrayList visibilityListeners = new ArrayList();
    /**
     * Starts true, so a resume with no earlier change to false does not notify visibility
     * listeners.
     */
    public final AtomicBoolean isForeground = new AtomicBoolean(true);
    public boolean isPaused = false;
    /**
     * Delay for the DelayedCheck posted on pause; the default 0 queues it with no added delay.
     */
    public long delayMillis = 0;
    public Application application = null;
    public final ArrayList activityListeners = new ArrayList();
    public boolean shouldNotify = false;
    /**
     * Guards foregroundActivity and every loop over activityListeners and visibilityListeners.
     */
    public final Object lock = new Object();
    public Activity foregroundActivity = null;
    public DelayedCheck delayedCheck = null;

    /**
     * Called from started, resumed and paused callbacks, so the field ends up holding whichever
     * non-SDK activity had the most recent of these events.
     */
    public final void rememberActivity(Activity activity) {
        synchronized (this.lock) {
            final String className = activity.getClass().getName();
            // Activities of the ads SDK itself are not tracked
            if (!className.startsWith("com.google.android.gms.ads")) {
                this.foregroundActivity = activity;
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        rememberActivity(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        rememberActivity(activity);
        this.isPaused = false;
        // getAndSet returns the previous value; only a false here counts as a return to the
        // foreground.
        boolean andSet = this.isForeground.getAndSet(true);
        DelayedCheck delayedCheck = this.delayedCheck;
        if (delayedCheck != null) {
            // Cancels the check queued by the last pause, so a pause followed by a resume within
            // delayMillis never runs that check.
            zzs.zza.removeCallbacks(delayedCheck);
        }
        synchronized (this.lock) {
            ArrayList listeners = this.activityListeners;
            // The size is read once before the loop, so the list must not change while it is
            // iterated.
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                ActivityListener listener = (ActivityListener) listeners.get(i);
                i++;
                try {
                    // Exceptions are caught per listener, so one failure does not stop later
                    // listeners from being called.
                    listener.onResumed();
                } catch (Exception e) {
                    zzt.zzh().IAuthTabCallback("AppActivityTracker.ActivityListener.onActivityResumed", e);
                    int ignored = zze.zza;
                    zzo.zzg("", e);
                }
            }
            if (!andSet) {
                ArrayList visibility = this.visibilityListeners;
                int visibilitySize = visibility.size();
                int j = 0;
                while (j < visibilitySize) {
                    VisibilityListener visibilityListener = (VisibilityListener) visibility.get(j);
                    j++;
                    try {
                        visibilityListener.onVisibilityChanged(true);
                    } catch (Exception e) {
                        int ignored = zze.zza;
                        zzo.zzg("", e);
                    }
                }
            } else {
                int ignored = zze.zza;
                // Logged when the app was already marked foreground, for example on the first
                // resume, because the flag starts true.
                zzo.zzd("App is still foreground.");
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        rememberActivity(activity);
        synchronized (this.lock) {
            ArrayList listeners = this.activityListeners;
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                ActivityListener onPaused = (ActivityListener) listeners.get(i);
                i++;
                try {
                    onPaused.onPaused();
                } catch (Exception e) {
                    zzt.zzh().IAuthTabCallback("AppActivityTracker.ActivityListener.onActivityPaused", e);
                    int ignored = zze.zza;
                    zzo.zzg("", e);
                }
            }
        }
        // isPaused is set after the listeners run and outside the lock.
        this.isPaused = true;
        DelayedCheck delayedCheck = this.delayedCheck;
        if (delayedCheck != null) {
            // Any earlier check is removed first, so repeated pauses leave only one scheduled
            // check.
            zzs.zza.removeCallbacks(delayedCheck);
        }
        DelayedCheck newCheck = new DelayedCheck(this, 9);
        this.delayedCheck = newCheck;
        // For example, with delayMillis 500 the check runs half a second after the latest pause
        // unless a resume cancels it first.
        zzs.zza.postDelayed(newCheck, this.delayMillis);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        synchronized (this.lock) {
            Activity activity2 = this.foregroundActivity;
            // Listeners get onDestroyed only while some activity is remembered, and they get it
            // for any destroyed activity, not only the remembered one.
            if (activity2 != null) {
                // The reference is cleared only when the destroyed activity is the remembered one,
                // so a destroyed activity is not kept as foreground.
                if (activity2.equals(activity)) {
                    this.foregroundActivity = null;
                }
                ArrayList listeners = this.activityListeners;
                int size = listeners.size();
                int i = 0;
                while (i < size) {
                    ActivityListener listener = (ActivityListener) listeners.get(i);
                    i++;
                    try {
                        listener.onDestroyed();
                    } catch (Exception e) {
                        zzt.zzh().IAuthTabCallback("AppActivityTracker.ActivityListener.onActivityDestroyed", e);
                        int ignored = zze.zza;
                        zzo.zzg("", e);
                    }
                }
            }
        }
    }
}
