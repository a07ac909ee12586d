/*
 * An IllegalArgumentException subtype with constructors for a message alone, a message with an
 * int, or a message with a cause.
 */
package o;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String message) {
        super(message);
    }

    public InvalidArgumentException(String message, int value) {
        super(message);
    }

    public InvalidArgumentException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
