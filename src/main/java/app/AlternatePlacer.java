/*
 * The other placement scope a place block runs in (app/NoOpPlaceBlock's ONE block takes one and
 * places nothing).
 */
package app;

public interface AlternatePlacer {
}
