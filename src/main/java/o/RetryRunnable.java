/*
 * Runs a config fetch with retries, one hop at a time: a phase 0 instance only passes the work to
 * the dispatcher's executor as phase 1, and a phase 1 instance does the fetch. The fetched
 * response goes to the callback unless it succeeded with an end time of 32768 or the fetch threw.
 * In those two cases a fresh phase 0 instance is queued with the next attempt number. The
 * dispatcher supplies the context, scheduler and executor.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class RetryRunnable implements Runnable {
  public final ResultCallback callback;
  public final ConfigRequest dispatcher;
  public final long delayMs;
  public final int phase;
  public final int attempt;

  public RetryRunnable(ConfigRequest dispatcher, ResultCallback callback, int attempt, long delayMs, int phase) {
    this.phase = phase;
    this.dispatcher = dispatcher;
    this.callback = callback;
    this.attempt = attempt;
    this.delayMs = delayMs;
  }

  @Override
  public final void run() {
    if (phase != 0) {
      ConfigRequest dispatcher = this.dispatcher;
      ResultCallback callback = this.callback;
      try {
        Context context = dispatcher.context;
        PackageInfo packageInfo =
            context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // The version code sent is read from the package manager on every attempt, so an updated
        // install is picked up between retries.
        ConfigResponse checkInResponse =
            ConfigFetcher.fetchConfigResponse(
                context,
                context.getPackageName(),
                Integer.toString(packageInfo.versionCode));
        // A failed response still counts as final and is delivered; only success with end time
        // 32768 or a thrown error falls through to retry.
        if (!checkInResponse.isSuccessful() || checkInResponse.getEndTimeMs() != 32768L) {
          callback.onResult(checkInResponse);
          return;
        }
      } catch (Throwable e) {
      }
      // Retry with a doubling delay, giving up after the third attempt.
      int i = attempt;
      if (i < 3) {
        long j;
        // Attempt 1 always waits 100 ms; later attempts double the stored delay, so 1→100, 2→200.
        if (i == 1) {
          j = 100L;
        } else {
          j = delayMs;
          j = j + j;
        }
        RetryRunnable run =
            new RetryRunnable(dispatcher, callback, i + 1, j, 0);
        // A delay of zero or less runs the new phase 0 instance inline, which still hands the
        // fetch back to the executor.
        if (j > 0) {
          dispatcher.scheduler.schedule(
              run,
              j);
        } else {
          run.run();
        }
      } else {
        // A null result tells the callback that every attempt ran out.
        callback.onResult((Object) null);
      }
    } else {
      // Phase 0 only hands the fetch over to the executor.
      RetryRunnable run =
          new RetryRunnable(
              dispatcher, callback, attempt, delayMs, 1);
      dispatcher.executor.execute(run);
    }
  }
}
