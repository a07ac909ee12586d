/*
 * Declares the callback OverlayAction id 8 calls when a refresh timer fires.
 */
package app;

public interface RefreshTimerCallback {
    void onRefreshTimerFired();
}
