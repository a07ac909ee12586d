/*
 * Logging context that forwards update, getScope and getState to whatever LoggingContext the
 * AtomicReference currently holds. Replacing the reference's value redirects every later call
 * without replacing this object. The shared INSTANCE starts out pointing at
 * DefaultLoggingContext.INSTANCE.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DelegatingLogger extends LoggingContext {
    public static final DelegatingLogger INSTANCE = new DelegatingLogger(DefaultLoggingContext.INSTANCE);
    /**
     * Read on every call, and the value is cast to LoggingContext.
     */
    public final AtomicReference delegate;

    @Override
    public final void update(String str, Level level, boolean enabled) {
        ((LoggingContext) this.delegate.get()).update(str, level, enabled);
    }

    @Override
    public final ContextScope getScope() {
        return ((LoggingContext) this.delegate.get()).getScope();
    }

    @Override
    public final ContextState getState() {
        return ((LoggingContext) this.delegate.get()).getState();
    }

    public DelegatingLogger(LoggingContext loggingContext) {
        this.delegate = new AtomicReference(loggingContext);
    }
}
