/*
 * An Exception with a message; details are only checked, never stored.
 */
package o;

public final class DetailedException extends Exception {
    public DetailedException(String message, ExceptionDetails details) {
        super(message);
        Checks.check(details);
    }
}
