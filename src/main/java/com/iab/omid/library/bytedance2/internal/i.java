/*
 * Lazily created singleton that links device volume and foreground state to sessions. a(Context)
 * builds the volume observer from the two factories and must run before d(), which uses it. d()
 * registers this as listener on tracker b, starts it, starts TreeWalker and begins volume
 * observation. Each volume change is stored for b() and sent to every running session, and
 * foreground changes switch TreeWalker through h() or g(). e() undoes d() in reverse.
 */
package com.iab.omid.library.bytedance2.internal;

import android.content.Context;
import android.os.Handler;

import java.util.Iterator;

import com.iab.omid.library.bytedance2.walking.TreeWalker;

public class i
  implements com.iab.omid.library.bytedance2.devicevolume.c, d.a
{
  private static i f;
  private final com.iab.omid.library.bytedance2.devicevolume.b c_3;
  private com.iab.omid.library.bytedance2.devicevolume.d d;
  private final com.iab.omid.library.bytedance2.devicevolume.e b_3;
  private float a = 0.0F;
  private c e;
  
  public i(com.iab.omid.library.bytedance2.devicevolume.e paramObserverFactory, com.iab.omid.library.bytedance2.devicevolume.b paramCalculatorFactory) {
    b_3 = paramObserverFactory;
    c_3 = paramCalculatorFactory;
  }
  
  public static i c() {
    if (f != null) {
      return f;
    }
    com.iab.omid.library.bytedance2.devicevolume.b calculatorFactory = new com.iab.omid.library.bytedance2.devicevolume.b();
    com.iab.omid.library.bytedance2.devicevolume.e observerFactory = new com.iab.omid.library.bytedance2.devicevolume.e();
    f = new i(observerFactory, calculatorFactory);
    return f;
  }
  
  private c a() {
    if (e == null) {
      e = c.c();
    }
    return e;
  }
  
  // stores the new volume and passes it to every running session
  @Override
  public void a(float paramFloat) {
    a = paramFloat;
    Iterator localIterator = a().a().iterator();
    while (localIterator.hasNext()) {
      ((com.iab.omid.library.bytedance2.adsession.a)localIterator.next()).getAdSessionStatePublisher().a(paramFloat);
    }
  }
  
  public void a(Context context) {
    com.iab.omid.library.bytedance2.devicevolume.a calculator = c_3.a();
    d = b_3.a(new Handler(), context, calculator, this);
  }
  
  public float b() {
    return a;
  }
  
  @Override
  public void a(boolean paramBoolean) {
    if (paramBoolean) {
      TreeWalker.getInstance().h();
    } else {
      TreeWalker.getInstance().g();
    }
  }

  public void d() {
    b.g().a(this);
    b.g().e();
    // The tracker's e() does not call the listener, so the walker's h() is called here directly,
    // whatever the initial foreground state.
    TreeWalker.getInstance().h();
    d.c();
  }

  public void e() {
    TreeWalker.getInstance().j();
    b.g().f();
    d.d();
  }
}
