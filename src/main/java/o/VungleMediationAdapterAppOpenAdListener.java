/*
 * Makes instances of a class without calling its constructors; UnsupportedAllocator refuses.
 */
package o;

public abstract class VungleMediationAdapterAppOpenAdListener {
    public abstract Object allocate(Class type) throws Exception;
}
