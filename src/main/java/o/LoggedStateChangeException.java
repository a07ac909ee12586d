/*
 * A final subclass whose message goes through the possibly reporting parent constructor.
 */
package o;

public final class LoggedStateChangeException extends LoggedRuntimeException {
    public LoggedStateChangeException(String message) {
        super(message);
    }
}
