/*
 * Unchecked exception that carries only a caller-supplied message, so callers need not declare it.
 */
package o;

public final class AnrMonitorStartException extends RuntimeException {
    public AnrMonitorStartException(String message) {
        super(message);
    }
}
