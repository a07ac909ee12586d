/*
 * Timeout task that fails a TaskCompletionSource when run, with mode choosing the exception type.
 */
package o;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

public final class createMessageInternal implements Runnable {
    public final int mode;
    public final TaskCompletionSource completionSource;

    public createMessageInternal(TaskCompletionSource taskcompletionsource, int mode) {
        this.mode = mode;
        this.completionSource = taskcompletionsource;
    }

    @Override
    public final void run() {
        // Any nonzero mode sets a TimeoutException, and only when the task is not yet complete.
        if (this.mode != 0) {
            TaskCompletionSource taskCompletionSource = this.completionSource;
            if (!taskCompletionSource.getTask().isComplete()) {
                taskCompletionSource.trySetException(new TimeoutException("Timed out."));
                return;
            }
            return;
        }
        IOException iOException = new IOException("TIMEOUT");
        // trySetException returns false if the task already finished, so "No response" is logged
        // only when the timeout actually decided the result.
        if (this.completionSource.trySetException(iOException)) {
            Log.w("Rpc", "No response");
        }
    }
}
