/*
 * A checked Exception that carries another Throwable as its cause.
 */
package o;

public final class WrappedCheckedException extends Exception {
    public WrappedCheckedException(Throwable t) {
        super(t);
    }
}
