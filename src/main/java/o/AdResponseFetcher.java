/*
 * Builds the asynchronous pipeline that fetches an ad response and returns it as a future.
 * fetchAndProcess either fails at once or runs a task on the dependencies' task executor. It then
 * maps fetch failures through ResponseMapper, continues through TimeoutHandler on the scheduler
 * and optionally enforces a time limit. Finally it attaches the recorder, the log helper and a
 * last callback before returning the future.
 */
package o;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.internal.ads.zzcch;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class AdResponseFetcher implements ResponseFetcher
{
    public static final Pattern URL_ERROR_PATTERN;
    public final Context context;
    public final AdRequestConfig requestConfig;
    public final FetchDependencies dependencies;
    public final Scheduler scheduler;
    public final ScheduledExecutorService timeoutExecutor;
    public final TimeoutProvider timeoutProvider;
    public final LogHelper logHelper;

    static {
        // Group 1 captures the text after the prefix; for example "Received error HTTP response
        // code: 404" yields "404".
        URL_ERROR_PATTERN = Pattern.compile("Received error HTTP response code: (.*)");
    }

    public AdResponseFetcher(final Context context, final AdRequestConfig requestConfig, final FetchDependencies dependencies, final Scheduler scheduler, final ScheduledExecutorService timeoutExecutor, final TimeoutProvider timeoutProvider, final LogHelper logHelper) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.dependencies = dependencies;
        this.scheduler = scheduler;
        this.timeoutExecutor = timeoutExecutor;
        this.timeoutProvider = timeoutProvider;
        this.logHelper = logHelper;
    }

    @Override
    public final ListenableFuture fetchAndProcess(final zzcch request) {
        final FetchDependencies deps = this.dependencies;
        final Scheduler executor = (Scheduler)deps.executor;
        final String requestString = request.onExtraCallback;
        com.google.android.gms.ads.internal.zzt.zzc();
        ScheduledResult scheduledResult;
        // When zzs.zzF accepts the request string, no task runs and the future fails immediately
        // with FetchException(1). The ResponseMapper step below then handles that failure like any
        // other fetch failure.
        if (com.google.android.gms.ads.internal.util.zzs.zzF(requestString)) {
            scheduledResult = FutureUtils.immediateFailed(new FetchException(1));
        }
        else {
            final com.moloco.sdk.acm.db.onTransact task = new com.moloco.sdk.acm.db.onTransact(6, deps, request);
            // An ExecutionException from the task is replaced by RetryPolicy.EXECUTION_ERROR on
            // the deps' executor.
            scheduledResult = FutureUtils.catching(((TaskExecutor)deps.taskExecutor).submit(task), ExecutionException.class, RetryPolicy.EXECUTION_ERROR, executor);
        }
        final Class<FetchException> failureType = FetchException.class;
        // Read here, on the calling thread, because Binder reports the caller of the transaction
        // the current thread is handling. Inside a later callback on another thread it would not
        // give the original caller.
        final int callingUid = Binder.getCallingUid();
        final FluentResult mapped = FutureUtils.catching(scheduledResult, failureType, new ResponseMapper(deps, request, callingUid, 0), executor);
        final TaskRecorder recorder = TaskRecorder.create(this.context, 11);
        ResultReporter.addFutureListener(mapped, recorder);
        ScheduledResult scheduledResult2 = FutureUtils.transformAsync(mapped, new TimeoutHandler(this, 5), this.scheduler);
        // The timeout wraps the transformed future, so the limit counts from this point over
        // everything still pending. A TimeoutException becomes RetryPolicy.TIMEOUT_ERROR.
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(FeatureFlags.fetchTimeoutEnabled)) {
            final long timeoutSeconds = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc()
                    .f(FeatureFlags.fetchTimeoutSeconds)).intValue();
            scheduledResult2 = FutureUtils.catching(FutureUtils.withTimeout(scheduledResult2, timeoutSeconds, TimeUnit.SECONDS, this.timeoutExecutor), TimeoutException.class, RetryPolicy.TIMEOUT_ERROR, ExecutorProvider.backgroundExecutor);
        }
        // The recorder, already attached to the mapped stage above, is handed to applyResult again
        // together with the log helper for the final future.
        ResultReporter.applyResult(scheduledResult2, this.logHelper, recorder, false);
        final IndexedCallback callback = new IndexedCallback(this, 19);
        final TaskExecutor backgroundExecutor = ExecutorProvider.backgroundExecutor;
        scheduledResult2.addListener(new CallbackRunnable(7, scheduledResult2, callback), backgroundExecutor);
        return scheduledResult2;
    }
}
