/*
 * Tracks whether the app is in the foreground from activity lifecycle callbacks. Changes go to the
 * overridable onForegroundChanged hook and to an optional listener. register must be given the
 * Application for any callbacks to arrive. start marks the monitor active and reads the current
 * state, and changes are reported only while it is started. Any activity start sets foreground to
 * true, and each activity stop recomputes it from the process importance or hasFocus.
 */
package com.iab.omid.library.fyber.internal;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class AppLifecycleMonitor implements Application.ActivityLifecycleCallbacks {

    protected boolean foreground;

    private ForegroundListener listener;
    private boolean started;

    public void onForegroundChanged(boolean foreground) {

    }

    private void setForeground(boolean foreground) {
        // Equal values are ignored, so only transitions are reported; the field still updates
        // while stopped, but nothing is notified.
        if (this.foreground != foreground) {
            this.foreground = foreground;

            if (started) {
                onForegroundChanged(foreground);
                if (listener != null) {
                    listener.onForegroundChanged(foreground);
                }
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }


    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The state is recomputed rather than assumed false, so the app stays foreground if the
        // process importance is foreground or hasFocus returns true.
        setForeground(isAppForeground());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setForeground(true);
    }

    /**
     * Reads the memory state of this process, used to check whether the app is in the foreground.
     *
     * @return return an instance of {@link android.app.ActivityManager.RunningAppProcessInfo}
     */
    public ActivityManager.RunningAppProcessInfo getProcessInfo() {
        ActivityManager.RunningAppProcessInfo myProcess = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(myProcess);
        return myProcess;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    public boolean isForeground() {
        return foreground;
    }

    public void start() {
        started = true;
        foreground = isAppForeground();
        // Only the hook runs here, not the listener, and it runs even when the state has not
        // changed.
        this.onForegroundChanged(foreground);
    }

    public void stop() {
        // Because the listener is cleared, a later start needs setListener again before a listener
        // hears changes.
        started = false;
        this.listener = null;
    }

    public void setListener(ForegroundListener listener) {
        this.listener = listener;
    }

    public void register(@NonNull Context context) {
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    private boolean isAppForeground() {
        ActivityManager.RunningAppProcessInfo myProcess = getProcessInfo();

        return myProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || this.hasFocus();
    }

    public boolean hasFocus() {
        return false;
    }

    public interface ForegroundListener {
        void onForegroundChanged(boolean foreground);

    }


}
