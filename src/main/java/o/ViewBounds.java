/*
 * Holds an item's rectangle, computing right and bottom from a width and height. For example, (3,
 * 10, 20, 100, 50) gives right 110 and bottom 70.
 */
package o;

public final class ViewBounds {
    public final float bottom;
    public final float left;
    public final int position;
    public final float right;
    public final float top;

    public ViewBounds(int i, float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f + f3;
        this.bottom = f2 + f4;
        this.position = i;
    }
}
