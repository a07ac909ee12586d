/*
 * Checked exception for failed operations, optionally wrapping an underlying cause.
 */
package app;

public final class OperationException extends Exception
{
    public OperationException(final Throwable t) {
        super(t);
    }
    
    public OperationException() {
    }
}
