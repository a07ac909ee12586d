/*
 * Continuation of a race between two tasks (kind 9): the first task to succeed gives its result
 * to the race's completion source, a failure gives its exception, and when both are cancelled the
 * race's token is cancelled too.
 */
package com.applovin.impl;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class p$$ExternalSyntheticLambda2 implements Continuation {
    public final int kind;
    public final TaskCompletionSource completionSource;
    public final AtomicBoolean otherCancelled;
    public final CancellationTokenSource tokenSource;

    public p$$ExternalSyntheticLambda2(int kind, TaskCompletionSource completionSource, AtomicBoolean otherCancelled, CancellationTokenSource tokenSource) {
        this.kind = kind;
        this.completionSource = completionSource;
        this.otherCancelled = otherCancelled;
        this.tokenSource = tokenSource;
    }

    @Override
    public final Object then(Task task) {
        if (task.isSuccessful()) {
            this.completionSource.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            this.completionSource.trySetException(task.getException());
        } else if (this.otherCancelled.getAndSet(true)) {
            this.tokenSource.cancel();
        }
        return Tasks.forResult(null);
    }
}
