/*
 * Declares the single callback RefreshRequester uses for refresh signals.
 */
package app;

public interface RefreshListener {
    void onRefresh();
}
