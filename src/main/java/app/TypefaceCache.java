package app;

/**
 * What app/TypefaceCacheOwner.getTypefaceCache() gives; no file shows a member of it.
 */
public interface TypefaceCache {
}
