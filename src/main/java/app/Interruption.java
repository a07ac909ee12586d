package app;

/**
 * What app.InterruptListener is told about when an interruption occurs; no file reads a member of it.
 */
public interface Interruption {
}
