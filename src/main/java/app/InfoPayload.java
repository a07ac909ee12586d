package app;

/**
 * What an app.InfoProcessor applies itself to; no file reads a member of it.
 */
public interface InfoPayload {
}
