/*
 * A single-method listener that is told the new width and height.
 */
package o;

public interface EdgeToEdgeApi30 {
    void onSizeChanged(int width, int height);
}
