/*
 * Declares no members; it only marks the types that implement it.
 */
package o;

public interface OutputPrefixMarker {
}
