/*
 * Runs one of two fetch stages over a UriFetcher's URI future. Mode 0 waits for the URI, fetches
 * it synchronously and wraps the outcome in a future; an IOException becomes either a failed
 * future or a recovery chain. Any other mode chains FetchStep kind 3 onto the URI future on the
 * fetcher's executor. Each asynchronous step carries the trace context captured when call runs.
 */
package o;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class UriFetchTask implements AsyncOperation {
    public final int mode;
    public final UriFetcher source;

    public UriFetchTask(UriFetcher wrapper, int i) {
        this.mode = i;
        this.source = wrapper;
    }

    @Override
    public final ListenableFuture call() throws ExecutionException {
        int mode = this.mode;
        UriFetcher source = this.source;
        // This branch does not block: the traced step is chained onto the URI future, and the
        // chained future is passed through FutureUtils.wrap.
        if (mode != 0) {
            FetchStep step = new FetchStep(source, 3);
            int traceFlags = TraceFlags.value;
            TraceContext traceContext = TraceContexts.current();
            TransformFunction function = new TransformFunction(4, traceContext, step);
            TaskExecutor executor = (TaskExecutor) source.executor;
            return FutureUtils.wrap(FutureUtils.transform((ListenableFuture) source.uriFuture, function, executor));
        }
        TaskExecutor executor = (TaskExecutor) source.executor;
        // Blocks until the URI is available; a failed URI future can surface here as the
        // ExecutionException that call declares.
        Uri uri = (Uri) FutureUtils.getResult((ListenableFuture) source.uriFuture);
        ListenableFuture future;
        try {
            future = FutureUtils.immediateFuture(source.fetch(uri));
        } catch (IOException e) {
            FetchErrorHandler errorHandler = (FetchErrorHandler) source.errorHandler;
            // An IOException that is, or is caused by, a NonRetryableException is returned as a
            // failed future with no recovery.
            if (!(e instanceof NonRetryableException) && !(e.getCause() instanceof NonRetryableException)) {
                FetchRecovery recovery = (FetchRecovery) errorHandler.recovery;
                BaseFuture recovered;
                // Only a RecoverableException cause leads to a retry from recovery.input; any
                // other IOException becomes a failed future that is still chained through step
                // kind 1 below.
                if (!(e.getCause() instanceof RecoverableException)) {
                    recovered = FutureUtils.immediateFailedFuture(e);
                } else {
                    // Retry from the recovery input; a further IOException is mapped by ErrorFunction.
                    ValueFuture recoveryInput = FutureUtils.immediateFuture(recovery.input);
                    FetchStep retryStep = new FetchStep(source, 2);
                    int traceFlags = TraceFlags.value;
                    TraceContext traceContext = TraceContexts.current();
                    recovered = FutureUtils.catching(FutureUtils.transform(recoveryInput,
                            new TransformFunction(4, traceContext, retryStep), executor),
                            IOException.class, new ErrorFunction(e, 5), app.DirectExecutor.INSTANCE);
                }
                // Both the retried and the failed branches end with FetchStep kind 1 on the
                // fetcher's executor, and that chained future is what call returns.
                FetchStep step = new FetchStep(source, 1);
                int traceFlags = TraceFlags.value;
                TraceContext traceContext = TraceContexts.current();
                future = FutureUtils.transform(recovered,
                        new TransformFunction(4, traceContext, step), executor);
            } else {
                future = FutureUtils.immediateFailedFuture(e);
            }
        }
        return future;
    }
}
