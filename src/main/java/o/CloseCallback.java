/*
 * Told when a stream held by StatusRunnable3 is closed.
 */
package o;

public interface CloseCallback {
    void onExtraCallback();
}
