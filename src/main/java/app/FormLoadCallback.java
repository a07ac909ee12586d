package app;

/**
 * What app/RecordHandler.write writes to; no file shows a member of it.
 */
public interface FormLoadCallback {
}
