package app;

/**
 * What app/RecordHandler.measure measures; no file shows a member of it.
 */
public interface SizeSource {
}
