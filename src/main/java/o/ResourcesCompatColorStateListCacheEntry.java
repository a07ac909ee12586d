/*
 * Holds one shared INSTANCE of a class with no other members.
 */
package o;

public final class ResourcesCompatColorStateListCacheEntry {
    public static final ResourcesCompatColorStateListCacheEntry INSTANCE = new ResourcesCompatColorStateListCacheEntry();
}
