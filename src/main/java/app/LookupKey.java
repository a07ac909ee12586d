/* The key that a CachedLookup is asked with; its callers use no member of it. */
package app;

public interface LookupKey {
}
