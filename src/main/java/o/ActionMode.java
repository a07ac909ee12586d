/*
 * Adapts a Play services PendingResult to a Task. When the call reports its status, a successful
 * status completes the TaskCompletionSource with the converter's output. Any other status fails
 * the task with an exception built from that status.
 */
package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class ActionMode implements PendingResult.StatusListener {
    public final TaskCompletionSource taskSource;
    public final PendingResult pendingResult;
    public final ToolbarActionBarMenuBuilderCallback converter;

    public ActionMode(PendingResult pendingResult, TaskCompletionSource taskSource, ToolbarActionBarMenuBuilderCallback converter) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.converter = converter;
    }

    @Override
    public final void onComplete(Status status) {
        if (status.isSuccess()) {
            // A zero timeout suffices because onComplete is reached only after the result is
            // ready.
            Result result = this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
            this.taskSource.setResult(this.converter.convert(result));
        } else {
            this.taskSource.setException(SupportMenuInflaterInflatedOnMenuItemClickListener.onWarmupCompleted(status));
        }
    }
}
