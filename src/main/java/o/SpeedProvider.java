/*
 * Exception type that only passes a message, and optionally a cause, to BaseException.
 */
package o;

public final class SpeedProvider extends BaseException {

    public SpeedProvider(String message) {
        super(message);
    }

    public SpeedProvider(String message, Throwable cause) {
        super(message, cause);
    }
}
