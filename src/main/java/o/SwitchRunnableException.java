/*
 * Unchecked exception carrying a message and, optionally, the cause underneath it.
 */
package o;

public final class SwitchRunnableException extends RuntimeException {
    public SwitchRunnableException(String message) {
        super(message);
    }

    public SwitchRunnableException(String message, Throwable cause) {
        super(message, cause);
    }
}
