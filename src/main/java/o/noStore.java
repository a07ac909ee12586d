/*
 * Base of the cache values that CacheAge extends.
 */
package o;

public abstract class noStore {
}
