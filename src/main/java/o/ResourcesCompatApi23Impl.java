/*
 * Holds one shared INSTANCE of a CoreTextKt subclass that adds no members.
 */
package o;

public final class ResourcesCompatApi23Impl extends CoreTextKt {
    public static final ResourcesCompatApi23Impl INSTANCE = new ResourcesCompatApi23Impl();
}
