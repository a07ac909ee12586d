/*
 * Factory that builds a CachedLookup from an object and a RippleSpec.
 */
package app;

public interface InstanceFactory {
    CachedLookup create(Object obj, RippleSpec ripple);
}
