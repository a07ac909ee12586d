/*
 * Singleton registry with two session lists. List a holds sessions added by a(session) and is
 * returned by b(); list b holds running sessions added by c(session) and is returned by a(). Both
 * getters return read-only views of the live lists. The first running session calls i.c().d() and
 * removing the last calls i.c().e(), which ties i's start and stop to the running count.
 */
package com.iab.omid.library.bytedance2.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class c
{
  private static c c = new c();
  private final ArrayList<com.iab.omid.library.bytedance2.adsession.a> a = new ArrayList();
  private final ArrayList<com.iab.omid.library.bytedance2.adsession.a> b = new ArrayList();
  
  private c() {}
  
  public static c c() {
    return c;
  }
  
  // starts the manager when the first session starts running
  public void c(com.iab.omid.library.bytedance2.adsession.a adSession) {
    boolean hadRunning = d();
    // No duplicate check: a session added twice appears twice, and one call to b(session) removes
    // only one copy, leaving d() true.
    b.add(adSession);
    if (!hadRunning) {
      i.c().d();
    }
  }
  
  public Collection<com.iab.omid.library.bytedance2.adsession.a> b() {
    return Collections.unmodifiableCollection(a);
  }
  
  public Collection<com.iab.omid.library.bytedance2.adsession.a> a() {
    return Collections.unmodifiableCollection(b);
  }
  
  public boolean d() {
    return b.size() > 0;
  }
  
  public void a(com.iab.omid.library.bytedance2.adsession.a session) {
    a.add(session);
  }
  
  // stops the manager when the last running session is removed
  public void b(com.iab.omid.library.bytedance2.adsession.a session) {
    boolean hadRunning = d();
    a.remove(session);
    b.remove(session);
    if ((hadRunning) && (!d())) {
      i.c().e();
    }
  }
}
