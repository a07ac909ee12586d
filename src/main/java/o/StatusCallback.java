/*
 * Binder callback that completes a Task from a Status. TaskUtil sets the result when the status is
 * successful and otherwise fails the task with an ApiException.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class StatusCallback extends IStatusCallback.Stub {
    public final TaskCompletionSource completionSource;

    public StatusCallback(CallbackHost host, TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
        // The host is only null-checked and never stored; a null host throws NullPointerException
        // after completionSource has already been assigned.
        Objects.requireNonNull(host);
    }

    @Override // com.google.android.gms.common.api.internal.IStatusCallback
    public final void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, this.completionSource);
    }
}
