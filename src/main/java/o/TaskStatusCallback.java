/*
 * Binder status callback that completes a task from a Play services Status.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class TaskStatusCallback extends IStatusCallback.Stub {
    public final TaskCompletionSource completionSource;

    public TaskStatusCallback(CloudMessagingClient cloudMessagingClient, TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
        // The client is only null-checked, not stored.
        Objects.requireNonNull(cloudMessagingClient);
    }

    public final void onResult(Status status) {
        // TaskUtil turns a successful status into a result and any other into an ApiException on
        // the task.
        TaskUtil.setResultOrApiException(status, this.completionSource);
    }
}
