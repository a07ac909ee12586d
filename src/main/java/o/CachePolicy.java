/*
 * The policy that a CacheConfig is made with.
 */
package o;

public interface CachePolicy {
}
