/*
 * Base interface of o/InnerPlaceable; declares no members of its own.
 */
package o;

public interface EntityListCompanion {
}
