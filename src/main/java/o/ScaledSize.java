/*
 * Holds a mutable width, height and scale with no behavior.
 */
package o;

public final class ScaledSize {
    public int width;
    public int height;
    public float scale;
}
