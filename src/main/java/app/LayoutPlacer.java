/*
 * The placement scope a place block runs in (app/NoOpPlaceBlock's ZERO block takes one and places
 * nothing).
 */
package app;

public interface LayoutPlacer {
}
