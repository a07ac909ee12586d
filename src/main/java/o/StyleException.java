/*
 * Checked exception that carries only a message and no cause.
 */
package o;

public final class StyleException extends Exception {
    public StyleException(String message) {
        super(message);
    }
}
