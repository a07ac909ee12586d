/*
 * Checked exception that carries the DrawerItem involved, built either from a message or by
 * wrapping another exception as its cause.
 */
package o;

public final class DrawerStateException extends Exception {
    public final DrawerItem item;

    public DrawerStateException(String message, DrawerItem item) {
        super(message);
        this.item = item;
    }

    public DrawerStateException(Exception cause, DrawerItem item) {
        super(cause);
        this.item = item;
    }
}
