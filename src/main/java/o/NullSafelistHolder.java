/*
 * The value that o/NullSafelistSupplier builds once and hands out; no file shows a member of it.
 */
package o;

public final class NullSafelistHolder {
}
