/*
 * Supplies a cache handle and reports whether it is verified.
 */
package app;

public interface CacheSource {
    CacheHandle getCache();

    boolean isVerified();
}
