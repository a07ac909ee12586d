/*
 * Checked exception that may carry an underlying cause, or none.
 */
package o;

public final class OperationException extends Exception {
    public OperationException(Throwable th) {
        super(th);
    }

    public OperationException() {
    }
}
