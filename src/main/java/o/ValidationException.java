/*
 * Checked exception that carries only the message given at construction.
 */
package o;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
