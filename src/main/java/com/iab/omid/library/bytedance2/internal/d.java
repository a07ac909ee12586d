/*
 * Tracks foreground state with activity lifecycle callbacks. A started activity sets foreground; a
 * stopped one rechecks the process importance and falls back to d() when it is not
 * IMPORTANCE_FOREGROUND. Changes are always stored in b, but they reach the b(boolean) hook and
 * the listener only after e() has started tracking. e() sets the initial state from process
 * importance and calls the hook but not the listener; f() stops reporting and drops the listener.
 */
package com.iab.omid.library.bytedance2.internal;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class d
  implements Application.ActivityLifecycleCallbacks
{
  private d.a listener;
  private boolean started;
  protected boolean b;
  
  private boolean isInForeground() {
    ActivityManager.RunningAppProcessInfo processInfo = b();
    boolean foreground = true;
    if (processInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
      foreground = d();
    }
    return foreground;
  }
  
  private void setForeground(boolean b) {
    // Only changes pass, so a second activity starting while already in the foreground reports
    // nothing.
    if (this.b != b) {
      this.b = b;
      if (started) {
        b(b);
        if (listener != null) {
          listener.a(b);
        }
      }
    }
  }
  
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {}
  
  @Override
  public void onActivityDestroyed(Activity activity) {}
  
  @Override
  public void onActivityPaused(Activity activity) {}
  
  @Override
  public void onActivityResumed(Activity activity) {}
  
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
  
  @Override
  public void onActivityStarted(Activity activity) {
    setForeground(true);
  }
  
  @Override
  public void onActivityStopped(Activity activity) {
    setForeground(isInForeground());
  }
  
  public ActivityManager.RunningAppProcessInfo b() {
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(info);
    return info;
  }
  
  public boolean c() {
    return b;
  }
  
  public void b(boolean b) {}
  
  /**
   * Registers only when given the Application itself; any other Context is ignored, and then no
   * lifecycle changes arrive.
   */
  public void a(@NonNull Context context) {
    if ((context instanceof Application)) {
      ((Application)context).registerActivityLifecycleCallbacks(this);
    }
  }
  
  public void a(d.a listener) {
    this.listener = listener;
  }
  
  public void e() {
    started = true;
    b = isInForeground();
    b(b);
  }
  
  public void f() {
    started = false;
    listener = null;
  }
  
  public boolean d() {
    return false;
  }
  
  public static abstract interface a {
    
    public abstract void a(boolean paramBoolean);
  }
}
