package app;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionDelegate implements InstallationStateListener {

  private TaskCompletionSource completionSource;

  public CompletionDelegate(final TaskCompletionSource completionSource) {
    this.completionSource = completionSource;
  }

  /**
   * Completes the task with the entry's value once its state is 3, 4 or 5.
   *
   * @param result the entry to process
   * @return true once the task completion source was given a result
   */
  @Override
  public boolean onStateReached(InstallationEntry result) {
    // Any other state leaves the task incomplete.
    if (result.state != 3 && result.state != 4 && result.state != 5)
      return false;
    // trySetResult does not throw if the task is already complete, so repeat calls still return
    // true.
    completionSource.trySetResult(result.value);
    return true;
  }

  @Override
  public boolean onException(Exception exception) {
    // Exceptions never complete or fail the task.
    return false;
  }

}
