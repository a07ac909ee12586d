/*
 * The fluent logging call (Flogger's LoggingApi role): withCause and withDefaults hand back the
 * call to chain on, log writes the message with its arguments. o/NoOpChainable answers it by
 * doing nothing.
 */
package o;

public interface LogApi {
    LogApi withCause(Throwable cause);

    void log(String message, Object[] args);

    LogApi withDefaults();
}
