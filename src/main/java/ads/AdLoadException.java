/*
 * A failed ad load with its error code; a load that failed on a cause carries none, so its code
 * stays 0.
 */
package ads;

public class AdLoadException extends Exception {
    public final int errorCode;

    public AdLoadException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public AdLoadException(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = 0;
    }
}
