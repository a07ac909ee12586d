package app;

/**
 * The bounds an app/RectangleOutline is made of; no file shows a member of it.
 */
public interface RectangleBounds {
}
