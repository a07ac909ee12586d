/*
 * Told by app/AppActivityTracker when the app comes to the foreground (true) or goes to the
 * background (false).
 */
package app;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
