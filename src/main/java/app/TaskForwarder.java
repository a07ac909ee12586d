/*
 * Bridges a Play services task to a TaskCompletionSource. When used as a completion listener, it
 * turns the finished task into a result or exception according to a mode fixed at construction.
 * The success and failure listener methods skip the mode and forward directly. They use set calls,
 * which throw if the source is already complete. onComplete instead uses try calls, which leave an
 * already completed source unchanged.
 */
package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.internal.games_v2.zzs;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskForwarder implements OnCompleteListener, OnFailureListener, OnSuccessListener {
    public final int mode;
    public final TaskCompletionSource completionSource;

    public TaskForwarder(TaskCompletionSource completionSource, int mode) {
        this.mode = mode;
        this.completionSource = completionSource;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Modes 0 and 2 pass results and exceptions through, mode 1 maps a boolean to an
        // authentication result, and any other mode wraps the outcome in a StatusResult.
        switch (this.mode) {
            case 0:
                if (task.isSuccessful()) {
                    this.completionSource.trySetResult(task.getResult());
                    return;
                }
                Exception exception = task.getException();
                if (exception != null) {
                    this.completionSource.trySetException(exception);
                    return;
                } else {
                    // A failed task can report no exception, and substituting one keeps the
                    // completion source from being failed with null.
                    this.completionSource.trySetException(new IllegalStateException("Failed task has null exception"));
                    return;
                }
            case 1:
                // A failed task and a false result both yield zzb, so only a successful true
                // result gives zza.
                if (task.isSuccessful() && ((Boolean) task.getResult()).booleanValue()) {
                    this.completionSource.trySetResult(AuthenticationResult.zza);
                    return;
                } else {
                    this.completionSource.trySetResult(AuthenticationResult.zzb);
                    return;
                }
            case 2:
                if (task.isSuccessful()) {
                    this.completionSource.trySetResult(task.getResult());
                    return;
                }
                Exception exception2 = task.getException();
                // Unlike mode 0, a missing exception goes to an assertion rather than being
                // replaced.
                NullAssertions.checkNotNull(exception2);
                this.completionSource.trySetException(exception2);
                return;
            default:
                if (task.isSuccessful()) {
                    String str = ((zzs) task.getResult()).IAuthTabCallback;
                    Status status = Status.RESULT_SUCCESS;
                    this.completionSource.trySetResult(new StatusResult(status, str));
                    return;
                }
                Exception exception3 = task.getException();
                // API errors complete the source successfully with their status and no string,
                // while any other exception fails it.
                if (!(exception3 instanceof ApiException)) {
                    NullAssertions.checkNotNull(exception3);
                    this.completionSource.trySetException(exception3);
                    return;
                }
                Status status2 = ((ApiException) exception3).getStatus();
                // The status must report failure, so a StatusResult built on this path never
                // carries a success status.
                ArgumentAssertions.checkArgument(!status2.isSuccess());
                this.completionSource.trySetResult(new StatusResult(status2, null));
                return;
        }
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        this.completionSource.setException(exc);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        this.completionSource.setResult(obj);
    }
}
