package app;

/**
 * The handler that app/JsonMessage carries beside its JSON; no file shows a member of it.
 */
public interface MessageHandler {
}
