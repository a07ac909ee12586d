/*
 * Singleton holding the application context taken from any given Context, so an activity context
 * is not kept; passing null clears it.
 */
package com.iab.omid.library.bytedance2.internal;

import android.content.Context;

public class g
{
  private static g instance = new g();
  private Context context;
  
  private g() {}
  
  public Context a() {
    return context;
  }
  
  public static g b() {
    return instance;
  }
  
  public void a(Context context) {
    if (context != null) {
      this.context = context.getApplicationContext();
    } else {
      this.context = null;
    }
  }
}
