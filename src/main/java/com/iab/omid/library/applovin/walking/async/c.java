package com.iab.omid.library.applovin.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// runs queued tasks one after another on a single thread
public class c
  implements b.a {
  private final ThreadPoolExecutor b;
  private final ArrayDeque<b> c = new ArrayDeque();
  /**
   * Task currently running; null means the queue is idle, so the next task added starts at once.
   */
  private b d = null;
  private final BlockingQueue<Runnable> a = new LinkedBlockingQueue();
  
  public c() {
    b = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, a);
  }
  
  private void a() {
    d = c.poll();
    if (d != null) {
      d.a(b);
    }
  }
  
  public void b(b paramTask) {
    // Set before queuing, so this task finishing always starts the next one.
    paramTask.a(this);
    c.add(paramTask);
    if (d == null) {
      a();
    }
  }
  
  @Override
  public void a(b paramTask) {
    d = null;
    a();
  }
}
