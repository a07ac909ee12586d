/*
 * Singleton that keeps the latest Date from a.a() and pushes a copy to every running session's
 * state publisher. a(Context) starts tracker d once: it registers lifecycle callbacks, listens for
 * foreground changes and records the starting foreground state. After that, each switch from
 * background to foreground calls d(), which stores a new time only if it is later.
 */
package com.iab.omid.library.bytedance2.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Date;
import java.util.Iterator;

public class a
  implements d.a
{
  private d d;
  protected com.iab.omid.library.bytedance2.utils.f a = new com.iab.omid.library.bytedance2.utils.f();
  
  private static a f = new a(new d());
  private Date b;
  private boolean c_3;
  private boolean e;
  
  private a(d tracker) {
    d = tracker;
  }
  
  public static a a() {
    return f;
  }
  
  private void c() {
    // Nothing is published before a(Context) has run or before any time has been stored.
    if ((!c_3) || (b == null)) {
      return;
    }
    Iterator localIterator = c.c().a().iterator();
    while (localIterator.hasNext()) {
      ((com.iab.omid.library.bytedance2.adsession.a)localIterator.next()).getAdSessionStatePublisher().a(b());
    }
  }
  
  /**
   * Returns a clone so callers cannot alter the stored time; returns null before any time is set.
   */
  public Date b() {
    Date localDate = b;
    if (localDate != null) {
      return (Date)localDate.clone();
    }
    return null;
  }
  
  public void a(@NonNull android.content.Context context) {
    if (c_3) {
      return;
    }
    d.a(context);
    d.a(this);
    d.e();
    e = d.c();
    c_3 = true;
  }
  
  // refreshes the timestamp when the app comes to the foreground
  @Override
  public void a(boolean paramBoolean) {
    if ((!e) && (paramBoolean)) {
      d();
    }
    e = paramBoolean;
  }
  
  // keeps only a newer time than the stored one
  public void d() {
    Date localDate = a.a();
    Date localDate2 = b;
    if (localDate2 == null) {
      b = localDate;
      c();
      return;
    }
    if (localDate.after(localDate2)) {
      b = localDate;
      c();
    }
  }
}
