/*
 * Unchecked exception for invalid-state errors, carrying only a message.
 */
package internal;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(String message) {
        super(message);
    }
}
