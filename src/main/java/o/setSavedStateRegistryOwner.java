/*
 * Immutable pair of two arbitrary objects, both fixed once by the constructor and read straight
 * from the public final fields.
 */
package o;

public final class setSavedStateRegistryOwner {

    public final Object first;
    public final Object second;

    public setSavedStateRegistryOwner(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
