/*
 * Queues runnables on an ArrayDeque and submits one shared drain task, built with this executor,
 * to a delegate Executor. Every read and write of the queue, runState and runId happens under a
 * lock on the deque. runState 3 or 4 means a drain is already under way, so new tasks are only
 * queued. In any other state the task is wrapped, queued and the drain task is submitted. If
 * submission fails, the wrapper is taken back out where possible.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class showRewardedAd implements Executor {
  public static final Logger LOGGER = Logger.getLogger(showRewardedAd.class.getName());
  private Executor delegate;
  private com.google.android.play.deku.zze drainTask;
  public final ArrayDeque queue;
  public long runId;
  public int runState;

  public showRewardedAd(Executor executor) {
    ArrayDeque arrayDeque = new ArrayDeque();
    this.queue = arrayDeque;
    // Starts at 1; execute moves it to 2 when it submits the drain task and to 3 once that
    // submission has gone through.
    this.runState = 1;
    this.runId = 0L;
    this.drainTask = new com.google.android.play.deku.zze(this, 17);
    ExoPlayerImplComponentListener.f(executor);
    this.delegate = executor;
  }

  @Override
  public final void execute(Runnable runnable) {
    long startRunId;
    collectGoogleAdvertisingInfo wrapAsyncRunnable;
    ExoPlayerImplComponentListener.f(runnable);
    ArrayDeque arrayDeque = this.queue;
    synchronized (arrayDeque) {
      int i = this.runState;
      if (i == 4 || i == 3) {
        this.queue.add(runnable);
        return;
      }
      startRunId = this.runId;
      wrapAsyncRunnable = new collectGoogleAdvertisingInfo(4, runnable);
      this.queue.add(wrapAsyncRunnable);
      this.runState = 2;
    }
    try {
      this.delegate.execute(this.drainTask);
    } catch (RuntimeException | Error e) {
      ArrayDeque arrayDeque2 = this.queue;
      synchronized (arrayDeque2) {
        int i2 = this.runState;
        // Removal is tried only while no drain has taken over, in state 1 or 2.
        boolean removeLastOccurrence = (i2 == 1 || i2 == 2) && this.queue.removeLastOccurrence(wrapAsyncRunnable);
        // A rejection is swallowed only when the task could not be taken back out of the queue
        if (!(e instanceof RejectedExecutionException) || removeLastOccurrence) {
          throw e;
        }
      }
      return;
    }
    // This read is unlocked and only skips the lock; the lock re-checks both runId and runState
    // before moving to 3.
    if (this.runState == 2) {
      ArrayDeque arrayDeque3 = this.queue;
      synchronized (arrayDeque3) {
        // runId was captured before the lock was released, so a change made in the meantime blocks
        // the move to 3.
        if (this.runId == startRunId && this.runState == 2) {
          this.runState = 3;
        }
      }
    }
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SequentialExecutor@");
    sb.append(System.identityHashCode(this));
    sb.append("{");
    sb.append(this.delegate);
    sb.append("}");
    return sb.toString();
  }
}
