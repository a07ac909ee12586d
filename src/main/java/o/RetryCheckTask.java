/*
 * Checks the package for the app's own version code and retries with growing delays before giving
 * up. A mode-0 task only resubmits a mode-1 copy to the owner's executor. The mode-1 copy does the
 * check and passes a usable result to the callback; otherwise it schedules a new mode-0 task for
 * the next attempt. After the last attempt the callback gets null.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class RetryCheckTask implements Runnable {
    public final int mode;
    public final LazyGridDslKtitems7 owner;
    public final AndroidCursorHandle_androidKtCursorHandle1 callback;
    public final int attempt;
    public final long delayMillis;

    public RetryCheckTask(LazyGridDslKtitems7 owner, AndroidCursorHandle_androidKtCursorHandle1 callback, int attempt, long delayMillis, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
        this.attempt = attempt;
        this.delayMillis = delayMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 hands the check over to the executor; any other mode runs it here.
        if (this.mode != 0) {
            LazyGridDslKtitems7 owner = this.owner;
            AndroidCursorHandle_androidKtCursorHandle1 callback = this.callback;
            try {
                Context context = owner.onExtraCallbackWithResult;
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                ThemedSpinnerAdapterHelper result = DraggableKtdraggable2.onNavigationEvent(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
                // Only a result whose flag is set together with code 32768 is retried; any other
                // result goes to the callback at once.
                if (!result.onNavigationEvent() || result.onExtraCallbackWithResult() != 32768L) {
                    callback.onWarmupCompleted(result);
                    return;
                }
            } catch (Throwable ignored) {
            }
            int i = this.attempt;
            // Up to three attempts: the first retry after 100 ms, then the delay doubles.
            if (i < 3) {
                // Starting at attempt 1, attempt 2 runs after 100 ms and attempt 3 after 200 ms.
                // If attempt 3 also needs a retry, the callback gets null.
                long j = i == 1 ? 100L : this.delayMillis + this.delayMillis;
                RetryCheckTask retry = new RetryCheckTask(owner, callback, i + 1, j, 0);
                // A delay of zero or less runs the retry inline, but since the retry is mode 0 it
                // still only hands a mode-1 copy to the executor.
                if (j > 0) {
                    owner.IAuthTabCallbackStub.onExtraCallback(retry, j);
                    return;
                } else {
                    retry.run();
                    return;
                }
            }
            callback.onWarmupCompleted(null);
            return;
        }
        LazyGridDslKtitems7 owner = this.owner;
        AndroidCursorHandle_androidKtCursorHandle1 callback = this.callback;
        // Attempt and delay carry over unchanged; only the mode flips, so the check itself runs on
        // an executor thread.
        RetryCheckTask task = new RetryCheckTask(owner, callback, this.attempt, this.delayMillis, 1);
        owner.onExtraCallback.execute(task);
    }
}
