/*
 * The source an app/PendingEntry was taken from, with its key; its callers only hold it.
 */
package app;

public interface EntrySource {
}
