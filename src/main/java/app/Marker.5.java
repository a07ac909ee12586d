/*
 * Annotation type with no members, usable only as a marker.
 */
package app;

public @interface Marker {
}
