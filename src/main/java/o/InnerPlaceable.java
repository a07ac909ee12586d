/*
 * Marker interface that adds no members of its own to EntityListCompanion.
 */
package o;

public interface InnerPlaceable extends EntityListCompanion {
}
