/*
 * An exception built from an ErrorCause.
 */
package o;

public class BaseError extends Exception {
    public final ErrorCause cause;

    public BaseError(ErrorCause cause) {
        super(String.valueOf(cause));
        this.cause = cause;
    }
}
