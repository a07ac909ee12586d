/*
 * Checked exception that carries only the message passed to Exception.
 */
package o;

public final class offsetChildrenHorizontal extends Exception {
    public offsetChildrenHorizontal(String exceptionMessage) {
        super(exceptionMessage);
    }
}
