/*
 * Logging sink with debug, error (with or without a throwable) and info levels; every call except
 * info takes a LogContext.
 */
package app;

public interface EventLogger {
    void debug(LogContext context, String message);

    void error(LogContext context, String message);

    void error(LogContext context, String message, Throwable throwable);

    void info(String message);
}
