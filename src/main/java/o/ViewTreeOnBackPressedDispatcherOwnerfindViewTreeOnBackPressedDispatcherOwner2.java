/*
 * Single-method callback that receives a LocalActivityResultRegistryOwner on completion.
 */
package o;

public interface ViewTreeOnBackPressedDispatcherOwnerfindViewTreeOnBackPressedDispatcherOwner2 {
    void onCompleted(LocalActivityResultRegistryOwner registryOwner);
}
