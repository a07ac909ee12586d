/*
 * Log API that discards everything: withDefaults and withCause return the same instance, and log
 * ignores its message and arguments.
 */
package app;

public final class NoOpLogApi implements ExtendedLogApi {
    @Override
    public final LogApi withDefaults() {
        return this;
    }

    @Override
    public final LogApi withCause(final Throwable cause) {
        return this;
    }

    @Override
    public final void log(final String message, final Object[] args) {
    }
}
