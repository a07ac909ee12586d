/*
 * Tracks whether the app is in the foreground, using activity lifecycle callbacks once registered
 * on the Application. An activity start sets the state to foreground. An activity stop re-reads
 * the process importance and window focus, because another activity may still be visible. Once
 * started, changes go to the onForegroundChanged hook and then the listener; the stored flag keeps
 * updating either way. Subclasses override onForegroundChanged and isWindowFocused.
 */
package com.iab.omid.library.inmobi.internal;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class ActivityStateMonitor implements Application.ActivityLifecycleCallbacks {

    protected boolean foreground;

    private StateListener listener;
    private boolean started;

    public boolean isForeground() {
        return foreground;
    }

    public interface StateListener {
        void onStateChanged(boolean foreground);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Stopping one activity does not mean the app is hidden, so the real state is read back
        // rather than assumed to be background.
        updateForeground(isAppInForeground());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        updateForeground(true);
    }

    public ActivityManager.RunningAppProcessInfo getProcessInfo() {
        ActivityManager.RunningAppProcessInfo pi = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(pi);
        return pi;
    }

    public void setStateListener(StateListener listener) {
        this.listener = listener;
    }

    public void register(@NonNull Context context) {
        // A context that is not an Application is ignored, and no callbacks are registered.
        if (context instanceof Application) {
            ((Application)context).registerActivityLifecycleCallbacks(this);
        }
    }

    public void start() {
        started = true;
        foreground = isAppInForeground();
        // start calls the hook but not the listener, so the listener hears only later changes.
        onForegroundChanged(foreground);
    }

    public void stop() {
        started = false;
        // Because the listener is dropped here, setStateListener must be called again before a
        // later start can reach it.
        listener = null;
    }

    private boolean isAppInForeground() {
        ActivityManager.RunningAppProcessInfo appProcess = getProcessInfo();
        return appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                || isWindowFocused();
    }

    private void updateForeground(boolean foreground) {
        if (this.foreground != foreground) {
            this.foreground = foreground;

            if (started) {
                onForegroundChanged(foreground);
                if (listener != null) {
                    listener.onStateChanged(foreground);
                }
            }
        }
    }

    public void onForegroundChanged(boolean foreground) {
    }

    public boolean isWindowFocused() {
        return false;
    }
}
