/*
 * Single-method lookup that turns a LookupKey into a value.
 */
package app;

public interface CachedLookup {
    Object get(LookupKey cached);
}
