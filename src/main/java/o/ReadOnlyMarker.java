/*
 * Marks collections and iterators that refuse changes.
 */
package o;

public interface ReadOnlyMarker {
}
