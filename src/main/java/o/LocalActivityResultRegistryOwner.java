/*
 * What a ViewTreeOnBackPressedDispatcherOwnerfindViewTreeOnBackPressedDispatcherOwner2 is told of on completion.
 */
package o;

public interface LocalActivityResultRegistryOwner {
}
