/*
 * Callback interface in which every method except onReady has an empty default body, so an
 * implementer overrides only the events it needs. Since onReady is the only abstract method, a
 * lambda can implement it.
 */
package app;

import o.CallbackEvent;

public interface ListenerCallbacks {
    default void onStarted() {
    }

    /**
     * The default ignores the code and both snapshots. An override receives the state before and
     * after the change.
     */
    default void onStateChanged(int code, StateSnapshot previous, StateSnapshot current) {
    }

    default void onStopped() {
    }

    default void onPaused() {
    }

    default void onResumed() {
    }

    default void onAttached() {
    }

    default void onDetached() {
    }

    default void onOpened() {
    }

    default void onClosed() {
    }

    default void onLoaded() {
    }

    default void onUnloaded() {
    }

    default void onUpdated() {
    }

    default void onCompleted() {
    }

    default void onCancelled() {
    }

    default void onCountChanged(int count) {
    }

    default void onRefreshed() {
    }

    default void onEventReceived(CallbackEvent event) {
    }

    default void onEventHandled(CallbackEvent event) {
    }

    default void onDataChanged(CallbackData data) {
    }

    /**
     * The only method with no default, so every implementation must provide it.
     */
    void onReady();

    default void onReset() {
    }
}
