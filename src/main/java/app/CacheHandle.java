/* The cache that a CacheSource hands out; its callers use no member of it. */
package app;

public interface CacheHandle {
}
