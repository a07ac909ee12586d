/*
 * Wraps a Throwable as a result value, and FAILURE is one shared instance built around a
 * FailureThrowable.
 */
package o;

public final class FailedResult {
    public static final FailedResult FAILURE = new FailedResult(new FailureThrowable("Failure occurred while trying to finish a future.", 2));

    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
