/*
 * Forwards every LogSink call to a delegate once one is set. Until then, calls go to a no-op
 * logger if the instance was built disabled, or to a lazily built QueuedLogger that is given this
 * logger, its name and the queue. Equality and hashing use only the name, so two instances with
 * the same name are interchangeable as map keys. hasLogMethod looks up a public log(LogEvent)
 * method on the delegate by reflection and caches whether it exists.
 */
package o;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DeferredLogger implements LogSink {
    private Boolean hasLogMethodCache;
    private QueuedLogger queuedLogger;
    private Queue queue;
    private boolean disabled;
    public final String name;
    public volatile LogSink delegate;
    public Method logMethod;

    @Override // o.LogSink
    public final boolean isErrorEnabled() {
        return getDelegate().isErrorEnabled();
    }

    @Override // o.LogSink
    public final boolean isWarnEnabled() {
        return getDelegate().isWarnEnabled();
    }

    @Override // o.LogSink
    public final boolean isInfoEnabled() {
        return getDelegate().isInfoEnabled();
    }

    @Override // o.LogSink
    public final boolean isEnabled(int level) {
        return getDelegate().isEnabled(level);
    }

    @Override // o.LogSink
    public final boolean isDebugEnabled() {
        return getDelegate().isDebugEnabled();
    }

    @Override // o.LogSink
    public final boolean isTraceEnabled() {
        return getDelegate().isTraceEnabled();
    }

    @Override // o.LogSink
    public final void info(Throwable e) {
        getDelegate().info(e);
    }

    @Override // o.LogSink
    public final void info(String message) {
        getDelegate().info(message);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final LogSink getDelegate() {
        // A set delegate wins over both the disabled flag and the queued fallback.
        if (delegate != null) {
            return delegate;
        }
        if (disabled) {
            return NoOpLoggerHolder.instance;
        }
        // Built on first need and then reused for later calls while no delegate is set.
        if (queuedLogger == null) {
            Queue queue = this.queue;
            queuedLogger = new QueuedLogger();
            queuedLogger.parent = this;
            queuedLogger.name = name;
            queuedLogger.queue = queue;
        }
        return queuedLogger;
    }

    public final boolean hasLogMethod() {
        if (hasLogMethodCache != null) {
            return hasLogMethodCache;
        }
        // Both a hit and a miss are cached, so the lookup runs at most once per instance, and
        // logMethod is set only on a hit.
        try {
            // Requires delegate to be non-null, since its class is read.
            logMethod = delegate.getClass().getMethod("log", LogEvent.class);
            hasLogMethodCache = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            hasLogMethodCache = Boolean.FALSE;
        }
        return hasLogMethodCache;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && DeferredLogger.class == obj.getClass() && name.equals(((DeferredLogger) obj).name);
    }

    /**
     * delegate starts null, so early calls take the disabled or queued path in getDelegate.
     */
    public DeferredLogger(String name, LinkedBlockingQueue queue, boolean disabled) {
        this.name = name;
        this.queue = queue;
        this.disabled = disabled;
    }
}
