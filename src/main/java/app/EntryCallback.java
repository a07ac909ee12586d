/*
 * The callback an app/PendingEntry waits to run; its callers only hold it.
 */
package app;

public interface EntryCallback {
}
