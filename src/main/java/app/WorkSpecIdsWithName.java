/*
 * Declares an empty abstract type with no members, for subclasses to extend.
 */
package app;

public abstract class WorkSpecIdsWithName {
}
