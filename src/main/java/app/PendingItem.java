/*
 * The item a producer holds across a suspension (app/ProduceContinuation keeps it); its callers
 * only hold it.
 */
package app;

public interface PendingItem {
}
