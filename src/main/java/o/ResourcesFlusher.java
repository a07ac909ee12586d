/*
 * Declares a single no-argument callback, onSignOutComplete, that returns nothing.
 */
package o;

public interface ResourcesFlusher {
    void onSignOutComplete();
}
