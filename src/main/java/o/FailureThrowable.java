/*
 * The fixed cause of a future that could not be finished (FutureFailure.FALLBACK, FailedResult.FAILURE):
 * a Throwable with its message only; it records no stack trace, as it is made once and shared.
 * The int is the merged class's case number, which changes nothing here.
 */
package o;

public final class FailureThrowable extends Throwable {
    public FailureThrowable(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
