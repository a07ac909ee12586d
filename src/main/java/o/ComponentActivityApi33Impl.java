/*
 * Declares operations on a ComponentActivityNonConfigurationInstances: binding, detaching,
 * disposing and releasing it, and writing it alone or with extra arguments. Those can be a flag,
 * one to three ints, one or two longs, or an EdgeToEdgeApi28ExternalSyntheticApiModelOutline0
 * value.
 */
package o;

public interface ComponentActivityApi33Impl {
    /**
     * Every method takes the target instance as its first argument, and any extra values follow
     * it.
     */
    void bindComponent(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances);

    /**
     * The int is the only extra argument beyond the instance.
     */
    void bindComponentAt(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances, int i);

    void detachComponent(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances);

    void disposeComponent(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances);

    void releaseComponent(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances);

    void writeComponent(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances);

    void writeComponentFlag(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances, boolean z);

    void writeComponentInt(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances, int i);

    /**
     * Two ints follow the instance in order; writeComponentThreeInts takes three.
     */
    void writeComponentInts(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances, int i, int i2);

    void writeComponentLong(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances, long j);

    void writeComponentLongs(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances, long j, long j2);

    void writeComponentThreeInts(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances, int i, int i2, int i3);

    /**
     * Passes an object value with the instance instead of primitives.
     */
    void writeComponentValue(ComponentActivityNonConfigurationInstances componentActivityNonConfigurationInstances, EdgeToEdgeApi28ExternalSyntheticApiModelOutline0 edgeToEdgeApi28ExternalSyntheticApiModelOutline0);
}
