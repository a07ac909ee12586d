/*
 * Checked exception carrying a message and the throwable that caused it.
 */
package app;

public final class ProcessException extends Exception {
    public ProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
