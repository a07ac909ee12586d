/*
 * The pending result of a cache entry (CacheEntryInfo.future).
 */
package o;

public interface EntryFuture {
}
