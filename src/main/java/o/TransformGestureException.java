package o;

/**
 * As a CodedException, it is mapped through ErrorMapper in onFailure.
 */
public class TransformGestureException extends CodedException {
    public TransformGestureException(int i, String str) {
        super(i, str);
    }

    public TransformGestureException(String str, Throwable th) {
        super(str, th);
    }

    public TransformGestureException(int i, String str, int i2) {
        super(i, str);
    }
}
