/*
 * A NullPointerException subtype; its int constructor ignores the argument and sets no message.
 */
package o;

public final class NullFieldException extends NullPointerException {
    public NullFieldException() {
    }

    public NullFieldException(int i) {
    }

    public NullFieldException(String message) {
        super(message);
    }
}
