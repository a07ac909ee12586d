/*
 * Declares an empty interface whose instances DisposableHolder stores.
 */
package o;

public interface DisposeCallback {
}
