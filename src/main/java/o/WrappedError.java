/*
 * BaseError subclass that adds nothing and hands its ErrorCause straight to the superclass
 * constructor.
 */
package o;

public class WrappedError extends BaseError {
    public WrappedError(ErrorCause cause) {
        super(cause);
    }
}
