/*
 * Turns lifecycle events into tasks posted at the front of the handler's queue, remembering the
 * last task and running it synchronously before the next one is queued.
 */
package o;

import android.os.Handler;

import androidx.lifecycle.LifecycleService;

public final class LifecycleEventDispatcher {
  public final Handler handler;
  private setScheme pendingTask;
  public final ParserException parserHelper;

  public LifecycleEventDispatcher(LifecycleService lifecycleService) {
    this.parserHelper = new ParserException(lifecycleService);
    // A Handler built with no arguments binds to the looper of the constructing thread, so the
    // constructing thread must have one.
    this.handler = new Handler();
  }

  public final void schedule(isImage event) {
    // Run the previously posted task before queueing the next one.
    final setScheme pendingTask = this.pendingTask;
    if (pendingTask != null) {
      pendingTask.run();
    }
    final setScheme task = new setScheme(this.parserHelper, event);
    this.pendingTask = task;
    this.handler.postAtFrontOfQueue(task);
  }
}
