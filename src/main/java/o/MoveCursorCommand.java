/*
 * Unchecked exception subtype of NullPointerException; the int constructor discards its argument.
 */
package o;

public final class MoveCursorCommand extends NullPointerException {
    public MoveCursorCommand(int i) {
    }

    public MoveCursorCommand() {
    }

    public MoveCursorCommand(String message) {
        super(message);
    }
}
