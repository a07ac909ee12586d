/*
 * Declares a single no-argument, no-result callback, onEvent.
 */
package app;

public interface EventCallback {
    void onEvent();
}
