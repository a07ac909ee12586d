/*
 * A coroutine job that sends its failures to the coroutine exception handling for its own context;
 * the one-argument constructor starts it active.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public class setCertificateChainCleanerokhttp extends deprecated_cache {
    @Override
    public final boolean handleJobException(Throwable exception) {
        getRetryOnConnectionFailureokhttp.handleCoroutineException(context, exception);
        // Returning true reports the exception as handled by this job.
        return true;
    }

    public setCertificateChainCleanerokhttp(CoroutineContext coroutineContext) {
        super(coroutineContext, true);
    }

    public setCertificateChainCleanerokhttp(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, active);
    }
}
