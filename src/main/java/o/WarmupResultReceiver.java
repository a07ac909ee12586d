/*
 * Completes a task once any result arrives through a ResultReceiver, ignoring the result code and
 * Bundle.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

final class WarmupResultReceiver extends ResultReceiver {
  private TaskCompletionSource completionSource;

  public WarmupResultReceiver(Handler handler, TaskCompletionSource source) {
    super(handler);
    this.completionSource = source;
  }

  @Override
  public final void onReceiveResult(int resultCode, Bundle resultData) {
    // trySetResult returns false instead of throwing when the task is already complete, so
    // repeated results do no harm.
    completionSource.trySetResult(null);
  }
}
