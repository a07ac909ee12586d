/*
 * Marker of named elements; NamedElement implements it. No member is called on it.
 */
package app;

public interface Element {
}
