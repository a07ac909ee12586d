/*
 * The connectivity a WorkEnqueuer enqueues work for (no caller reads a member yet).
 */
package app;

public interface ConnectivityInfo {
}
