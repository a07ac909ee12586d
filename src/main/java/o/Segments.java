/*
 * Marker subtype of SliceableData that adds no members of its own.
 */
package o;

public interface Segments extends SliceableData {
}
