/*
 * Checked exception type that adds no fields or constructors of its own.
 */
package o;

public final class CacheException extends Exception {
}
