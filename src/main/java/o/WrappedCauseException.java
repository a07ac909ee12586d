/*
 * A runtime exception carrying a required non-zero error code and its cause. getCause always
 * returns the stored throwable.
 */
package o;

public final class WrappedCauseException extends RuntimeException {
    public final Throwable cause;
    public final int errorCode;

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }

    public WrappedCauseException(int errorCode, Throwable cause) {
        super(cause);
        // A code of 0 is rejected: throw null raises a NullPointerException from the constructor.
        if (errorCode != 0) {
            this.errorCode = errorCode;
            this.cause = cause;
        } else {
            throw null;
        }
    }
}
