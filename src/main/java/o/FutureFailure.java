/*
 * Holds the Throwable a future failed with, and FALLBACK is a prebuilt failure whose message says
 * finishing a future failed.
 */
package o;

public final class FutureFailure {

    public static final FutureFailure FALLBACK;

    public final Throwable exception;

    static {
        FailureThrowable failureThrowable = new FailureThrowable("Failure occurred while trying to finish a future.", 0);
        FALLBACK = new FutureFailure(failureThrowable);
    }

    public FutureFailure(Throwable exception) {
        exception.getClass(); // rejects null
        this.exception = exception;
    }
}
