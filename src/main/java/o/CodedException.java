/*
 * An exception with an int error code.
 */
package o;

public class CodedException extends Exception {
    public final int errorCode;

    public CodedException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public CodedException(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = 0;
    }

    public CodedException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
