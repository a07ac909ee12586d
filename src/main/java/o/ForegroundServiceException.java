/*
 * Exception whose message and cause pass unchanged to BaseException.
 */
package o;

public final class ForegroundServiceException extends BaseException {
    public ForegroundServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
