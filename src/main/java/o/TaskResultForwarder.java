/*
 * Passes the outcome of a finished Task to a TaskCompletionSource, with resultKind choosing how
 * onComplete translates it. Kind 0 copies the result or the exception, kind 1 turns a Boolean into
 * one of two AuthenticationResult values, kind 2 copies after running checkException, and any
 * other kind wraps a string from the result in a StatusStringResult. Used as a success or failure
 * listener, it sets the source directly.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultForwarder implements OnCompleteListener, OnFailureListener,
        OnSuccessListener {

    public final TaskCompletionSource source;
    public final int resultKind;
    public TaskResultForwarder(TaskCompletionSource source, int i) {
        this.resultKind = i;
        this.source = source;
    }

    @Override
    public final void onComplete(Task task) {
        int resultKind = this.resultKind;
        // The branches nest inside-out: kind 0 is handled at the bottom, 1 after the middle block,
        // 2 after the innermost, and every other value, for example 3, inside the innermost.
        if (resultKind != 0) {
            if (resultKind != 1) {
                if (resultKind != 2) {
                    // Wraps the string result, or the failure status, in a status result
                    boolean successful = task.isSuccessful();
                    TaskCompletionSource source = this.source;
                    if (successful) {
                        String s = ((com.google.android.gms.internal.games_v2.zzs) task.getResult()).IAuthTabCallback;
                        Status status = Status.RESULT_SUCCESS;
                        source.trySetResult(new StatusStringResult(status, s));
                    } else {
                        Exception exception = task.getException();
                        if (!(exception instanceof ApiException)) {
                            ExceptionChecks.checkException(exception);
                            // Only non-ApiException failures fail the source; an ApiException
                            // completes it successfully with its non-success status and a null
                            // string.
                            source.trySetException(exception);
                        } else {
                            Status status = ((ApiException) exception).getStatus();
                            Validation.checkArgument(!status.isSuccess());
                            source.trySetResult(new StatusStringResult(status, null));
                        }
                    }
                    return;
                }
                boolean successful = task.isSuccessful();
                TaskCompletionSource source = this.source;
                if (successful) {
                    source.trySetResult(task.getResult());
                } else {
                    Exception exception = task.getException();
                    ExceptionChecks.checkException(exception);
                    source.trySetException(exception);
                }
                return;
            }
            // Maps a boolean result onto an authentication result
            boolean successful = task.isSuccessful();
            TaskCompletionSource source = this.source;
            // getResult is reached only on success, so a failed task and a false result both map
            // to zzb.
            if (successful && (Boolean) task.getResult()) {
                source.trySetResult(AuthenticationResult.zza);
            } else {
                source.trySetResult(AuthenticationResult.zzb);
            }
            return;
        }
        boolean successful = task.isSuccessful();
        TaskCompletionSource source = this.source;
        if (successful) {
            source.trySetResult(task.getResult());
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                source.trySetException(exception);
            } else {
                // Substitutes an exception so the source still fails when the task reports none.
                source.trySetException(new IllegalStateException("Failed task has null exception"));
            }
        }
    }

    @Override
    public final void onFailure(Exception ex)
    {
        // Unlike the try variants in onComplete, setException and setResult throw if the source is
        // already complete.
        source.setException(ex);
    }

    @Override
    public final void onSuccess(Object obj)
    {
        source.setResult(obj);
    }
}
