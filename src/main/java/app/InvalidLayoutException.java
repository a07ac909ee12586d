/*
 * Checked exception that carries only a message string.
 */
package app;

public final class InvalidLayoutException extends Exception {
    public InvalidLayoutException(String message) {
        super(message);
    }
}
