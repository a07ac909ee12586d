/*
 * Runs one of two jobs and completes the given TaskCompletionSource with the outcome. The job is
 * chosen by kind.
 */
package app;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class WarmupTask implements Runnable {
    public final int kind;
    public final Context context;
    public final TaskCompletionSource taskSource;

    public WarmupTask(Context context, TaskCompletionSource taskSource, int kind) {
        this.kind = kind;
        this.context = context;
        this.taskSource = taskSource;
    }

    @Override
    public final void run() {
        // Any nonzero kind completes the task with the tag resolved for "GLAS". Zero runs
        // BrowserWarmer.insert and completes with null.
        if (this.kind != 0) {
            this.taskSource.setResult(WarmupHelper.resolveTag(this.context, "GLAS"));
        } else {
            // Warm up and complete the task, forwarding any failure to it
            Context context = this.context;
            TaskCompletionSource taskSource = this.taskSource;
            try {
                o.BrowserWarmer.insert(context);
                taskSource.setResult(null);
            } catch (Exception e) {
                taskSource.setException(e);
            }
        }
    }
}
