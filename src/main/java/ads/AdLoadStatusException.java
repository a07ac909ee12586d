/*
 * Subtype of AdLoadException whose constructors forward either an int code and message, or a
 * message and cause, to it.
 */
package ads;

public class AdLoadStatusException extends AdLoadException {
    public AdLoadStatusException(int errorCode, String message) {
        super(errorCode, message);
    }

    public AdLoadStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    public AdLoadStatusException(int errorCode, String message, int i1) {
        super(errorCode, message);
    }
}
