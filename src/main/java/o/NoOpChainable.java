/*
 * Logger that discards all output. Log does nothing, and the chaining methods return the same
 * object, so callers can chain calls freely.
 */
package o;

public final class NoOpChainable implements Chainable {
    @Override
    public final LogApi withCause(Throwable th) {
        // The cause is ignored.
        return this;
    }

    @Override
    public final void log(String str, Object[] objArr) {
    }

    @Override
    public final LogApi withDefaults() {
        return this;
    }
}
