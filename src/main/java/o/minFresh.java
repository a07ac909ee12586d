/*
 * A key that clone.getOrCreate caches values under.
 */
package o;

public interface minFresh {
}
