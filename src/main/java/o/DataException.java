/*
 * Checked exception with a message and an optional cause. The constructor taking a byte keeps only
 * the message.
 */
package o;

public final class DataException extends Exception {
    public DataException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataException(String message) {
        super(message);
    }

    public DataException(String message, ReadFailure cause) {
        super(message, cause);
    }

    public DataException(String message, byte b) {
        super(message);
    }
}
