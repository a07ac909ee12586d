/*
 * Tracks whether the app is in the foreground through activity lifecycle callbacks. a(Context)
 * registers them and e() starts tracking with the current state. After that each change goes to
 * the hook b(boolean) and the listener. f() stops reporting and drops the listener but leaves the
 * callbacks registered. Foreground means the process importance is IMPORTANCE_FOREGROUND or d()
 * returns true.
 */
package com.iab.omid.library.mmadbridge.internal;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class d implements Application.ActivityLifecycleCallbacks {
    private boolean started;
    protected boolean b;
    private a listener;


    private void setForeground(boolean isForeground) {
        // Events that repeat the same state are ignored, so the hook and the listener see only
        // transitions.
        if (this.b != isForeground) {
            this.b = isForeground;
            // Before e() or after f() the state is still tracked, but nobody is told.
            if (this.started) {
                b(isForeground);
                if (this.listener != null) {
                    this.listener.a(isForeground);
                }
            }
        }
    }

    
    public boolean c() {
        return this.b;
    }

    
    public void e() {
        this.started = true;
        this.b = isInForeground();
        b(this.b);
    }

    
    public void f() {
        this.started = false;
        this.listener = null;
    }

    // Hook for subclasses, called when the foreground state changes.
    public void b(boolean isForeground) {
    }

    
    public ActivityManager.RunningAppProcessInfo b() {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        return runningAppProcessInfo;
    }

    
    public void a(a listener) {
        this.listener = listener;
    }

    
    public void a(@NonNull Context context) {
        // Only an Application can register the callbacks; any other context is ignored and then no
        // lifecycle events arrive.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    
    public boolean d() {
        return false;
    }

    private boolean isInForeground() {
        return b().importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || d();
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }
    
    @Override
    public void onActivityStarted(Activity activity) {
        setForeground(true);
    }
    
    @Override
    public void onActivityStopped(Activity activity) {
        // One activity stopping does not mean the app is in the background, so the state is
        // recomputed from the process.
        setForeground(isInForeground());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
    
    @Override
    public void onActivityResumed(Activity activity) {
    }
    
    @Override
    public void onActivityPaused(Activity activity) {
    }
    
    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public interface a {
        void a(boolean isForeground);
    }
}
