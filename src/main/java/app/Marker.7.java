/*
 * Declares no methods, so a type implements it only to carry the tag.
 */
package app;

public interface Marker {}
