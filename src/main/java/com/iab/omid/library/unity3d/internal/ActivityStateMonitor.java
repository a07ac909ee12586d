/*
 * Derives whether the app is in the foreground from activity lifecycle callbacks plus the process
 * importance reported by ActivityManager. register hooks the monitor into the Application, and
 * start enables reporting. A started activity marks the app foreground, while a stopped one
 * rechecks process importance or a subclass's focused-view test. Changes reach the
 * onForegroundStateChanged hook and the listener only while started. stop disables reporting and
 * drops the listener but leaves the lifecycle callbacks registered.
 */
package com.iab.omid.library.unity3d.internal;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class ActivityStateMonitor implements Application.ActivityLifecycleCallbacks {

    public interface ForegroundListener {
        void onForegroundChanged(boolean foreground);
    }

    protected boolean inForeground;
    private boolean registered;
    private ForegroundListener listener;

    /**
     * The state is recorded even while not started, but the hook and listener fire only for a real
     * change made while started.
     */
    private void updateForeground(boolean foreground) {
        if (inForeground != foreground) {
            inForeground = foreground;
            if(registered) {
                onForegroundStateChanged(foreground);
                if (listener != null) {
                    listener.onForegroundChanged(foreground);
                }
            }
        }
    }

    public void onForegroundStateChanged(boolean foreground) {
    }

    public boolean hasFocusedView() {
        return false;
    }

    public boolean isInForeground() {
        return inForeground;
    }

    public void start() {
        registered = true;
        inForeground = isAppInForeground();
        // start calls the hook with the initial state but not the listener.
        onForegroundStateChanged(inForeground);
    }

    public void stop() {
        registered = false;
        listener = null;
    }

    private boolean isAppInForeground() {
        ActivityManager.RunningAppProcessInfo appProcessInfo = getProcessInfo();
        return appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || hasFocusedView();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        updateForeground(isAppInForeground());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        updateForeground(true);
    }

    public ActivityManager.RunningAppProcessInfo getProcessInfo() {
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcessInfo);
        return appProcessInfo;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    public void setListener(ForegroundListener listener) {
        this.listener = listener;
    }

    public void register(@NonNull Context context) {
        // Only an Application context registers callbacks. Any other context, such as an Activity,
        // is ignored, and the monitor then receives no lifecycle events.
        if (context instanceof Application) {
            ((Application)context).registerActivityLifecycleCallbacks(this);
        }
    }
}
