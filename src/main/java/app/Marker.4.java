/*
 * Empty interface with no members; implementing it only tags a type.
 */
package app;

public interface Marker {}
