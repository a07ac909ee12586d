/*
 * Base of this code's checked exceptions (BoundsException, SpeedProvider,
 * ForegroundServiceException); the int that one constructor takes is the exception's code.
 */
package o;

public class BaseException extends Exception {
    public final int code;

    public BaseException() {
        this.code = 0;
    }

    public BaseException(String message) {
        super(message);
        this.code = 0;
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }

    public BaseException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }
}
