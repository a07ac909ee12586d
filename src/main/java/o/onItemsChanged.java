/*
 * Callback interface with a single no-argument completion notification, `onComplete`.
 */
package o;

public interface onItemsChanged {
    void onComplete();
}
