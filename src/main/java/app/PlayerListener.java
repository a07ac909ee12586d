/*
 * Receives player events through methods that all default to doing nothing, so implementers
 * override only the events they need.
 */
package app;

public interface PlayerListener {
    default void onPrepared() {
    }

    default void onStarted() {
    }

    default void onPaused() {
    }

    default void onResumed() {
    }

    default void onStopped() {
    }

    default void onCompleted() {
    }

    default void onBufferingStarted() {
    }

    /**
     * The only abstract method, so every implementation must handle it and a lambda can stand in
     * for the whole listener.
     */
    void onReady();

    default void onBufferingEnded() {
    }

    default void onSeekStarted() {
    }

    default void onSeekCompleted() {
    }

    default void onMuted() {
    }

    default void onStateChanged(PlayerState oldState, PlayerState newState, int reason) {
    }

    default void onUnmuted() {
    }

    default void onProgress(int position) {
    }

    default void onClicked() {
    }

    default void onSkipped() {
    }

    default void onItemChanged(MediaEntry item) {
    }

    default void onSurfaceAttached(PlayerSurface surface) {
    }

    default void onSurfaceDetached(PlayerSurface surface) {
    }

    default void onError() {
    }
}
