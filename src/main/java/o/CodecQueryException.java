/*
 * Checked exception that only wraps a message and a cause and adds no fields of its own.
 */
package o;

public final class CodecQueryException extends Exception {
    public CodecQueryException(String message, Throwable cause) {
        super(message, cause);
    }
}
