/*
 * Checked exception that carries a message and a cause.
 */
package o;

public final class getIndexOfPeriod extends Exception {
    public getIndexOfPeriod(String message, Throwable cause) {
        super(message, cause);
    }
}
