package app;

/**
 * The config an app/BaseEntry is made with; no file shows a member of it.
 */
public interface EntryConfig {
}
