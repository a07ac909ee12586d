/*
 * Unchecked Error that wraps a cause, with or without its own message.
 */
package app;

public final class WrappedError extends Error {
    public WrappedError(final String message, final Throwable cause) {
        super(message, cause);
    }

    public WrappedError(final Throwable cause) {
        super(cause);
    }
}
