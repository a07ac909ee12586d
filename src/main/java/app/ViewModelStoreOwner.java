/*
 * Single-method contract whose getViewModelStore returns a PlayerMediaItemTransitionReason.
 */
package app;

public interface ViewModelStoreOwner {
    PlayerMediaItemTransitionReason getViewModelStore();
}
