/*
 * Single-method contract that turns connectivity info into an enqueued WorkOperation.
 */
package app;

public interface WorkEnqueuer {
    WorkOperation enqueue(ConnectivityInfo info);
}
