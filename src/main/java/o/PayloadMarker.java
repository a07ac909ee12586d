/*
 * Empty interface; it declares no members, so only the type matters.
 */
package o;

public interface PayloadMarker {
}
