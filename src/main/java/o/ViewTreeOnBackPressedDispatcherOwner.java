/*
 * Callback with one hook, run by branch 0 after restoring cached state.
 */
package o;

public interface ViewTreeOnBackPressedDispatcherOwner {
    void onInitialized();
}
