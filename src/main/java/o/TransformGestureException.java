/*
 * Subclass of CodedException whose constructors pass a code and message, or a message and cause,
 * up to the superclass.
 */
package o;

public class TransformGestureException extends CodedException {
    public TransformGestureException(int code, String message) {
        super(code, message);
    }

    public TransformGestureException(String message, Throwable cause) {
        super(message, cause);
    }

    public TransformGestureException(int code, String message, int i2) {
        super(code, message);
    }
}
