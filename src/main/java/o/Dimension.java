/*
 * Callback interface whose single method receives a LocalActivityResultRegistryOwner.
 */
package o;

public interface Dimension {
    void onCompleted(LocalActivityResultRegistryOwner owner);
}
