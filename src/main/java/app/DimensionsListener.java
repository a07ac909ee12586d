/*
 * Callback receiving a new width and height whenever dimensions change.
 */
package app;

public interface DimensionsListener {
    void onDimensionsChanged(int width, int height);
}
