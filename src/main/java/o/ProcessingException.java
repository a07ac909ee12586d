/*
 * A checked exception with constructors for no detail, a message, or a cause.
 */
package o;

public class ProcessingException extends Exception
{
    public ProcessingException() {
    }
    
    public ProcessingException(final String message) {
        super(message);
    }
    
    public ProcessingException(final Throwable cause) {
        super(cause);
    }

    /**
     * The flags argument is ignored. Only the cause is kept.
     */
    public ProcessingException(final Throwable cause, final int flags) {
        super(cause);
    }
}
