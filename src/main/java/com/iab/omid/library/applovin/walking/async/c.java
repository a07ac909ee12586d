/*
 * Serialises b tasks. b(b) registers itself as the task's listener, queues the task and starts it
 * only when no task is current. When a task reports completion, a(b) clears the current slot and
 * polls the next, so at most one task is submitted at a time.
 */
package com.iab.omid.library.applovin.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// runs queued tasks one after another on a single thread
public class c
  implements b.a {
  private final ThreadPoolExecutor executor;
  private final ArrayDeque<b> pendingTasks = new ArrayDeque();
  private b currentTask = null;
  private final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue();
  
  public c() {
    executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue);
  }
  
  private void startNext() {
    currentTask = pendingTasks.poll();
    if (currentTask != null) {
      currentTask.a(executor);
    }
  }
  
  public void b(b paramTask) {
    paramTask.a(this);
    pendingTasks.add(paramTask);
    if (currentTask == null) {
      startNext();
    }
  }
  
  @Override
  public void a(b paramTask) {
    currentTask = null;
    startNext();
  }
}
