/*
 * Runs a callable as a FutureTask and reports its outcome to a shared TaskState when the task
 * finishes, fails or is cancelled. A result is posted only while the task state's cancelled flag
 * is clear.
 */
package o;

import android.util.Log;

import com.moloco.sdk.acm.db.IAuthTabCallback_Parcel;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture extends FutureTask {
    public final TaskState priorityTask;

    public AsyncTaskFuture(TaskState taskState, IAuthTabCallback_Parcel callable) {
        super(callable);
        this.priorityTask = taskState;
    }

    @Override // java.util.concurrent.FutureTask
    public final void done() {
        TaskState taskState = this.priorityTask;
        AtomicBoolean cancelled = taskState.cancelled;
        try {
            // get() cannot block here because done() runs only after the task has finished. If the
            // cancelled flag is set, the result is dropped.
            Object result = get();
            if (cancelled.get()) {
                return;
            }
            taskState.postResult(result);
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e2) {
            // A failure inside the callable is rethrown through ExceptionHelper with the cause
            // unwrapped from the ExecutionException.
            ExceptionHelper.throwRuntimeWithCause("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException unused) {
            // A cancelled future still posts a null result when the flag is clear, so the task
            // state always receives one outcome.
            if (!cancelled.get()) {
                taskState.postResult(null);
            }
        } catch (Throwable th) {
            ExceptionHelper.throwRuntimeWithCause("An error occurred while executing doInBackground()", th);
        }
    }
}
