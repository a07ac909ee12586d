/*
 * Combines two tasks into one task settled by whichever finishes first. Both inputs share a single
 * continuation and an onComplete object that holds the completion source, an atomic flag and a
 * cancellation token source, and the returned task comes from that completion source.
 */
package o;

import com.applovin.impl.p$$ExternalSyntheticLambda2;
import com.applovin.impl.x4$$ExternalSyntheticLambda3;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskRaceUtils {
    private static x4$$ExternalSyntheticLambda3 CONTINUATION = new x4$$ExternalSyntheticLambda3(3);

    public static com.google.android.gms.tasks.Task race(com.google.android.gms.tasks.Task task,
            com.google.android.gms.tasks.Task task2) {
        CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        CancellationToken token = cancellationTokenSource.getToken();
        // The completion source is tied to the token, so cancelling the token source can affect
        // the returned task.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource(token);
        // One flag starting at false is shared by both continuations, letting them tell whether
        // the other has already acted.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        p$$ExternalSyntheticLambda2 onComplete = new p$$ExternalSyntheticLambda2(9, taskCompletionSource, atomicBoolean, cancellationTokenSource);
        x4$$ExternalSyntheticLambda3 continuation = CONTINUATION;
        // The same continuation and onComplete objects are attached to both tasks, so each task's
        // completion goes through identical handling.
        task.continueWithTask(continuation, onComplete);
        task2.continueWithTask(continuation, onComplete);
        return taskCompletionSource.getTask();
    }
}
