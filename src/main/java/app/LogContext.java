package app;

/**
 * The context an app.EventLogger message is logged in; no file reads a member of it.
 */
public interface LogContext {
}
