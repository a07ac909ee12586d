/*
 * What ViewModelStoreOwner.getViewModelStore() returns (no caller reads a member yet).
 */
package app;

public interface PlayerMediaItemTransitionReason {
}
