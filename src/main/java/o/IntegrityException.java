/*
 * Failure of an integrity-token request, carrying the service's error code (the Bundle's "error",
 * or -100 when the reply holds no token).
 */
package o;

public final class IntegrityException extends Exception {

    public final int errorCode;

    public IntegrityException(int errorCode, Throwable cause) {
        super("Integrity API error (" + errorCode + ")", cause);
        this.errorCode = errorCode;
    }
}
