/*
 * Combines two Play services tasks into one task owned by a completion source tied to a
 * cancellation token; both inputs get the same continuation, run on a shared executor.
 */
package common;

import androidx.media3.exoplayer.offline.DefaultDownloaderFactory$$ExternalSyntheticLambda0;

import com.applovin.impl.p$$ExternalSyntheticLambda2;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskRace {
    private static DefaultDownloaderFactory$$ExternalSyntheticLambda0 executor = new DefaultDownloaderFactory$$ExternalSyntheticLambda0();

    public static Task race(Task task1, Task task2) {
        CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        // Binding the completion source to the token means cancelling the token cancels the
        // returned task if it has not completed yet.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource(cancellationTokenSource.getToken());
        // A new flag starting at false is made per call, so each race keeps its own state.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        // The same continuation is attached to both tasks; it shares the completion source and the flag.
        p$$ExternalSyntheticLambda2 task3 = new p$$ExternalSyntheticLambda2(9, taskCompletionSource, atomicBoolean, cancellationTokenSource);
        task1.continueWithTask(executor, task3);
        task2.continueWithTask(executor, task3);
        return taskCompletionSource.getTask();
    }
}
