/*
 * The base of a logger that writes lines and errors and tells which levels it logs;
 * app/NoOpLogger is the one that writes nothing and logs no level.
 */
package app;

public abstract class AbstractLogger {
    public abstract void write(String line);

    public abstract void write(Throwable error);

    public abstract boolean isTraceEnabled();

    public abstract boolean isDebugEnabled();

    public abstract boolean isInfoEnabled();

    public abstract boolean isWarnEnabled();

    public abstract boolean isErrorEnabled();
}
