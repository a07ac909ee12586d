/*
 * The media item an app/PlayerListener is told it changed to; its callers only hand it on.
 */
package app;

public interface MediaEntry {
}
