/*
 * A type that SourceAndListener names; no member of it is called there.
 */
package o;

public interface SourceEntry {
}
