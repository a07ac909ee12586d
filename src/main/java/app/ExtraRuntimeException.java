/*
 * A checked exception, since it extends Exception, built from either a cause or a message.
 */
package app;

public final class ExtraRuntimeException extends Exception {
    public ExtraRuntimeException(Throwable cause) {
        super(cause);
    }

    public ExtraRuntimeException(String message) {
        super(message);
    }
}
