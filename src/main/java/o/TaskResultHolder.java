/*
 * Adapts Play services result callbacks to a Task: a failure status becomes an ApiException on the
 * wrapped completion source, and a success completes it with null.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultHolder implements BaseImplementation.ResultHolder {
    public final TaskCompletionSource taskCompletionSource;

    public TaskResultHolder(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder
    public final void setFailedResult(Status status) {
        // The status is wrapped in ApiException, so Task listeners see an exception that still
        // holds the status code.
        this.taskCompletionSource.setException(new ApiException(status));
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder
    public final void setResult(Object value) {
        // The incoming value is dropped and the task completes with null, so callers learn only
        // that the call succeeded.
        this.taskCompletionSource.setResult(null);
    }
}
