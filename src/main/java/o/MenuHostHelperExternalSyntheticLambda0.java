/*
 * Mutable rectangle that can only shrink: update intersects it with another rectangle, and isEmpty
 * reports when no area is left.
 */
package o;

public final class MenuHostHelperExternalSyntheticLambda0 {
    public float left;
    public float right;
    public float top;

    public float bottom;

    /**
     * Clips to the intersection. For example, (0,0,10,10) updated with (5,2,20,8) becomes
     * (5,2,10,8).
     */
    public final void update(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // A rectangle with zero width or height also counts as empty, such as left 3 and right 3.
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + CookieCompanion.formatFloat(this.left) + ", " + CookieCompanion.formatFloat(this.top) + ", " + CookieCompanion.formatFloat(this.right) + ", " + CookieCompanion.formatFloat(this.bottom) + ')';
    }
}
