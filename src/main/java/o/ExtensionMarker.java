/*
 * Marker type that adds no members to those it inherits from Chainable.
 */
package o;

public interface ExtensionMarker extends Chainable {
}
