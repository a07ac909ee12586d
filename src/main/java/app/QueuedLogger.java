/*
 * Logger whose five level checks all return true, so no message is dropped at the level test; its
 * DeferredLogger, tag and pending queue are not touched by these overrides.
 */
package app;

import java.util.Queue;

public final class QueuedLogger extends BaseLogger {
    public DeferredLogger logger;
    public String tag;
    public Queue pending;

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }
}
