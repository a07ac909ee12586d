/*
 * Checked exception that wraps another throwable together with a message.
 */
package o;

public final class DrawerWrapperException extends Exception {
    public DrawerWrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
