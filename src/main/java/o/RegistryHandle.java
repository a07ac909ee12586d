// The handle that o/RegistryRemovalTask keeps: its registry is the o/RequestRegistry the task removes its key from (owner.registry); no file shows more of it.
package o;

public class RegistryHandle {
    public final Object registry;

    public RegistryHandle(Object registry) {
        this.registry = registry;
    }
}
