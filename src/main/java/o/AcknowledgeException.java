/*
 * An Error subclass that wraps a cause, with or without its own message.
 */
package o;

public final class AcknowledgeException extends Error {
    public AcknowledgeException(String message, Throwable cause) {
        super(message, cause);
    }

    public AcknowledgeException(Throwable cause) {
        super(cause);
    }
}
