/*
 * Unchecked exception carrying a message and, optionally, an underlying cause.
 */
package o;

public final class HitTestResult extends RuntimeException {
    public HitTestResult(String string) {
        super(string);
    }

    public HitTestResult(String string, Throwable cause) {
        super(string, cause);
    }
}
