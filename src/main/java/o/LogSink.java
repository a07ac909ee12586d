/*
 * A named logger's level checks and info writes, as o.DeferredLogger forwards them to its delegate
 * (the queued logger, the no-op logger or the one set later).
 */
package o;

public interface LogSink {
    boolean isErrorEnabled();

    boolean isWarnEnabled();

    boolean isInfoEnabled();

    boolean isEnabled(int level);

    boolean isDebugEnabled();

    boolean isTraceEnabled();

    void info(Throwable e);

    void info(String message);
}
