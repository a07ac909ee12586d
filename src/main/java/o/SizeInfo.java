/*
 * A type that ScrollableKt names; no member of it is called there.
 */
package o;

public interface SizeInfo {
}
