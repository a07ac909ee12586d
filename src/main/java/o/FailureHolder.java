/*
 * Holds at most one Throwable and converts it into the error to report, choosing the conversion by
 * the throwable's runtime type.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class FailureHolder {
    private Throwable failure;

    public FailureHolder(Throwable failure) {
        this.failure = failure;
    }

    /**
     * Returns null when no failure is held. A certificateChainCleaner converts itself through f(),
     * and a CancellationException is passed with its own message to the helper as cause. Anything
     * else goes to makeError.
     */
    public final Throwable onExtraCallback(Function1<? super Throwable, ? extends Throwable> makeError) {
        Throwable error = failure;
        if (error == null) {
            return null;
        } else if (error instanceof certificateChainCleaner) {
            return ((certificateChainCleaner) error).f();
        } else if (error instanceof CancellationException) {
            return getRetryOnConnectionFailureokhttp.onExtraCallbackWithResult(((CancellationException) error).getMessage(), error);
        } else {
            return (Throwable) makeError.invoke(error);
        }
    }
}
