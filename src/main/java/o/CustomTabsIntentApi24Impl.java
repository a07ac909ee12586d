/*
 * Listener with one no-argument event callback.
 */
package o;

public interface CustomTabsIntentApi24Impl {
    void onEvent();
}
