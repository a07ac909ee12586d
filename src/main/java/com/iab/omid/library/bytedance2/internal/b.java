/*
 * Singleton tracker built on d. It treats the app as foreground when any running session's view
 * has window focus, and pushes each foreground state it gets to the state publisher of every
 * session listed by c.b(), running or not.
 */
package com.iab.omid.library.bytedance2.internal;

import android.view.View;

import java.util.Iterator;

public class b
  extends d
{
  private static b d = new b();
  
  public static b g() {
    return d;
  }
  
  private b() {}
  
  // true when the view of any running session has window focus
  @Override
  public boolean d() {
    Iterator localIterator = c.c().a().iterator();
    while (localIterator.hasNext())
    {
      View localView = ((com.iab.omid.library.bytedance2.adsession.a)localIterator.next()).c();
      if ((localView != null) && (localView.hasWindowFocus())) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public void b(boolean b) {
    Iterator localIterator = c.c().b().iterator();
    while (localIterator.hasNext()) {
      ((com.iab.omid.library.bytedance2.adsession.a)localIterator.next()).getAdSessionStatePublisher().a(b);
    }
  }
}
