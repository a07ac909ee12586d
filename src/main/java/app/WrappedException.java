/*
 * Exception type that carries a cause, passing it unchanged to BaseWrappedException.
 */
package app;

public final class WrappedException extends BaseWrappedException {

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
