/*
 * Adapts a Callable to the InterruptibleWork steps and reports its outcome into a TaskFuture.
 * owner and future are the same object, so it both receives the result and has its pendingTask
 * link cleared before completion.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ExecutorTask extends InterruptibleWork {
  public final Executor executor;
  public final TaskFuture owner;
  public final TaskFuture future;
  public final Callable callable;

  public ExecutorTask(TaskFuture owner, Callable callable, Executor executor) {
    this.owner = owner;
    this.future = owner;
    // Throws NullPointerException at construction when executor is null.
    executor.getClass();
    this.executor = executor;
    this.callable = callable;
  }

  @Override
  public String describe() {
    return callable.toString();
  }

  @Override
  public Object compute() throws Exception {
    return callable.call();
  }

  @Override
  public boolean isFinished() {
    return future.isDone();
  }

  @Override
  public void onSuccess(Object obj) {
    future.pendingTask = null;
    owner.setResult(obj);
  }

  @Override
  public void onFailure(Throwable th) {
    future.pendingTask = null;
    // An ExecutionException is unwrapped so the future fails with its cause; a
    // CancellationException cancels without interrupting.
    if (th instanceof ExecutionException) {
      future.setFailure(((ExecutionException) th).getCause());
    } else if (th instanceof CancellationException) {
      future.cancel(false);
    } else {
      future.setFailure(th);
    }
  }
}
