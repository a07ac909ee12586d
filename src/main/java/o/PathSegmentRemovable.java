/*
 * Marker interface adding no members of its own to QueryParametersRemovable.
 */
package o;

public abstract interface PathSegmentRemovable extends QueryParametersRemovable {
}
