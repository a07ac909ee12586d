/*
 * Hands one task to an underlying executor, passing itself as the Runnable. The executor and the
 * queueWorker holder are single-use and are cleared once consumed. If the underlying executor runs
 * this object at once on the calling thread, run() records that thread in a TaskSlot. A nested
 * execute() on that same thread then only parks its task in the slot, and the outer run() loop
 * later dispatches it, so nesting never goes deeper. The current RunState is the value held by
 * this AtomicReference.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class HandoffExecutor extends AtomicReference implements Executor, Runnable {
  /** Underlying executor that the submitted task is handed to. */
  public Executor executor;

  /** The task waiting to be run. */
  private Runnable task;

  /** The thread currently inside execute(), if any. */
  private Thread runningThread;

  /** Holder of the worker state for the current run. */
  public com.moloco.sdk.acm.services.onWarmupCompleted queueWorker;

  public HandoffExecutor(Object initialState) {
    super(initialState);
  }

  @Override
  public void execute(final Runnable command) {
    // A cancelled run drops its executor and holder and never runs the command.
    if (get() == RunState.CANCELLED) {
      executor = null;
      queueWorker = null;
      return;
    }
    runningThread = Thread.currentThread();
    try {
      com.moloco.sdk.acm.services.onWarmupCompleted holder = Objects.requireNonNull(queueWorker);
      TaskSlot qw = (TaskSlot) holder.f;
      if ((Thread) qw.primary == runningThread) {
        // reentry: leave the task for the running worker instead of submitting it
        queueWorker = null;
        // Only one parked task may wait at a time; a second nested submission fails.
        if ((Runnable) qw.pending != null) {
          throw new IllegalStateException();
        }
        qw.pending = command;
        Executor local = Objects.requireNonNull(executor);
        qw.nextExecutor = local;
        executor = null;
      } else {
        Executor local = Objects.requireNonNull(executor);
        executor = null;
        task = command;
        local.execute(this);
      }
    } finally {
      runningThread = null;
    }
  }

  @Override
  public void run() {
    Thread currentThread = Thread.currentThread();
    // A different thread means the executor deferred the call, so the task is just run.
    if (currentThread != runningThread) {
      Runnable localTask = Objects.requireNonNull(task);
      task = null;
      localTask.run();
      return;
    }
    // Run synchronously from execute(): further reentrant tasks are queued on the worker
    TaskSlot worker = new TaskSlot(26, (byte) 0);
    worker.primary = currentThread;
    Objects.requireNonNull(queueWorker).f = worker;
    queueWorker = null;
    try {
      Runnable localTask = Objects.requireNonNull(task);
      task = null;
      localTask.run();
      // Each parked task is sent to the executor saved with it; the loop ends when nothing is
      // parked.
      while (true) {
        Runnable toRun = (Runnable) worker.pending;
        if (toRun == null) {
          return;
        }
        Executor executor = (Executor) worker.nextExecutor;
        if (executor == null) {
          break;
        }
        worker.pending = null;
        worker.nextExecutor = null;
        executor.execute(toRun);
      }
      return;
    } finally {
      // Clearing the owner stops later calls from this thread from being treated as nested.
      worker.primary = null;
    }
  }
}
