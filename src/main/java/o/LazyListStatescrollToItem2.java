/*
 * Forwards three superclass callbacks to a single callback method. Each call passes a string, an
 * exception or neither, plus an int and a long. The superclass receives the Task of a new
 * TaskCompletionSource, and false.
 */
package o;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ExecutorService;

public final class LazyListStatescrollToItem2 extends WindowInsetsNestedScrollConnectionfling3 {
    public final LazyListItemPlacementAnimatorstartAnimationsIfNeeded11 callback;

    public LazyListStatescrollToItem2(Context context, ExecutorService executorService, LazyListItemPlacementAnimatorstartAnimationsIfNeeded11 callback) {
        super(context, executorService, new TaskCompletionSource().getTask(), false);
        this.callback = callback;
    }

    @Override
    public void onExtraCallbackWithResult(int i, long j, Exception exception) {
        // The failure path passes the exception and leaves the string argument null.
        this.callback.onExtraCallback(null, exception, i, j);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        taskCompletionSource.setResult(true);
        taskCompletionSource.getTask();
    }

    @Override
    public void onExtraCallbackWithResult(int i, long j) {
        // The success path passes neither a string nor an exception, only the int and long it
        // received.
        this.callback.onExtraCallback(null, null, i, j);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        taskCompletionSource.setResult(true);
        taskCompletionSource.getTask();
    }

    @Override
    public void onWarmupCompleted(int i, String str) {
        // Here the long argument is fixed at -1L, unlike the two other overrides, which forward j.
        this.callback.onExtraCallback(str, null, i, -1L);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        taskCompletionSource.setResult(true);
        taskCompletionSource.getTask();
    }
}
