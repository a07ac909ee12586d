/*
 * Status-only callback that completes a TaskCompletionSource once the remote side reports a
 * Status.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TrieNodeEntriesIterator extends IStatusCallback.Stub {
    public final TaskCompletionSource completionSource;

    public TrieNodeEntriesIterator(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override // com.google.android.gms.common.api.internal.IStatusCallback
    public final void onResult(Status status) {
        // No payload comes with the status, so a successful task completes with null as its
        // result.
        TaskUtil.trySetResultOrApiException(status, null, this.completionSource);
    }
}
