package com.iab.omid.library.bytedance2.internal;

import android.content.Context;

public class g
{
  private static g b = new g();
  private Context a;
  
  private g() {}
  
  public Context a() {
    return a;
  }
  
  public static g b() {
    return b;
  }
  
  /**
   * Keeps only the application context, so no Activity is held; null clears it.
   */
  public void a(Context context) {
    if (context != null) {
      a = context.getApplicationContext();
    } else {
      a = null;
    }
  }
}
