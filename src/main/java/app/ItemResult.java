package app;

/**
 * What an app.ItemResolver resolves a position to; no file reads a member of it.
 */
public interface ItemResult {
}
