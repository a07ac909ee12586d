/*
 * Derives whether the app is in the foreground from activity lifecycle callbacks and reports each
 * change to onForegroundChanged, which subclasses override, and to one StateListener. An activity
 * start sets the state to true, and an activity stop re-derives it from process importance or
 * hasWindowFocus. Callers register with the Application and then call start; changes reach the
 * hooks only between start and stop.
 */
package com.iab.omid.library.applovin.internal;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class AppStateTracker implements Application.ActivityLifecycleCallbacks
{
    private StateListener listener;
    private boolean registered;
    protected boolean inForeground;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {

    }

    @Override
    public void onActivityStarted(Activity activity)
    {
        updateState(true);
    }

    @Override
    public void onActivityResumed(Activity activity)
    {

    }

    @Override
    public void onActivityPaused(Activity activity)
    {

    }

    @Override
    public void onActivityStopped(Activity activity)
    {
        // The stopped activity may not be the last one visible, so the state is re-checked rather
        // than set to false.
        updateState(checkForeground());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {

    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {

    }

    private void updateState(boolean active)
    {
        // Equal values are dropped, so a second activity starting while already in the foreground
        // triggers nothing. From false, a start calls onForegroundChanged(true) and then the
        // listener.
        if (inForeground != active)
        {
            inForeground = active;
            if (registered)
            {
                onForegroundChanged(active);
                if (listener != null)
                {
                    listener.onStateChanged(active);
                }
            }
        }
    }

    public boolean isForeground()
    {
        return inForeground;
    }

    public void onForegroundChanged(boolean active)
    {

    }

    public void start()
    {
        registered = true;
        // The initial state reaches onForegroundChanged but not the listener, so listeners read
        // isForeground after start.
        inForeground = checkForeground();
        onForegroundChanged(inForeground);
    }

    public void stop()
    {
        registered = false;
        // The listener is forgotten, so setListener must run again before the next start.
        listener = null;
    }

    public boolean hasWindowFocus()
    {
        return false;
    }

    public ActivityManager.RunningAppProcessInfo getProcessInfo()
    {
        final ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info;
    }

    public void setListener(StateListener listener)
    {
        this.listener = listener;
    }

    private boolean checkForeground()
    {
        final ActivityManager.RunningAppProcessInfo info = getProcessInfo();
        final boolean processInForeground = (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        return processInForeground || hasWindowFocus();
    }

    public void register(@NonNull Context context)
    {
        // Any other kind of context is ignored, and no lifecycle callbacks will arrive.
        if (context instanceof Application)
        {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    public interface StateListener
    {
        void onStateChanged(boolean active);
    }
}
