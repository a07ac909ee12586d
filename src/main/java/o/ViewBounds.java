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

    public ViewBounds(int position, float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.right = left + width;
        this.bottom = top + height;
        this.position = position;
    }
}
