/*
 * Empty marker type with no fields or methods; an instance carries only its identity.
 */
package o;

public final class PositionAnchor {
}
