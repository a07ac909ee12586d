/*
 * Tracks whether the app counts as in the foreground by listening to activity lifecycle events.
 * Starting any activity sets the flag to true. Stopping one recomputes the flag from this
 * process's importance, or from the overridable onExtraCallbackWithResult() hook.
 * onWarmupCompleted reports a change only when the flag actually flips and onNavigationEvent is
 * true: it calls the subclass hook first, then the listener.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class UnionInsets implements Application.ActivityLifecycleCallbacks {
    public UnionInsetsConsumingModifier onExtraCallback;
    /**
     * The last reported state; a new value is compared against it so that repeated events with the
     * same value produce no notification.
     */
    public boolean onExtraCallbackWithResult;
    /**
     * Turns notifications on; while it is false, the state still updates but nobody is told.
     */
    public boolean onNavigationEvent;

    public UnionInsets() {
    }

    public UnionInsets(int i) {
    }

    /**
     * Subclass hook, false by default; if it returns true, the app counts as active even when the
     * process is not in the foreground.
     */
    public boolean onExtraCallbackWithResult() {
        return false;
    }

    public void IAuthTabCallback(boolean shouldUseCache) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public final boolean onNavigationEvent() {
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcessInfo);
        // getMyMemoryState fills in the info for the current process; 100 is
        // RunningAppProcessInfo.IMPORTANCE_FOREGROUND.
        return appProcessInfo.importance == 100 || onExtraCallbackWithResult();
    }

    public final void onWarmupCompleted(boolean possiblyExpired) {
        if (this.onExtraCallbackWithResult != possiblyExpired) {
            this.onExtraCallbackWithResult = possiblyExpired;
            if (this.onNavigationEvent) {
                IAuthTabCallback(possiblyExpired);
                UnionInsetsConsumingModifier listener = this.onExtraCallback;
                if (listener != null) {
                    listener.onExtraCallbackWithResult(possiblyExpired);
                }
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        onWarmupCompleted(true);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // A stopped activity does not by itself mean the app is in the background, so the state is
        // recomputed instead of being set to false.
        onWarmupCompleted(onNavigationEvent());
    }
}
