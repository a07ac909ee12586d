package app;

/**
 * The result that app/CompletionListener is handed through onCompleted; no file shows a member of it.
 */
public interface CompletionResult {
}
