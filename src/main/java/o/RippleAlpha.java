/*
 * Holds four immutable alpha levels for dragged, focused, hovered and pressed states, compared and
 * hashed by value and printed field by field.
 */
package o;

import app.StringBuilders;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: draggedAlpha's hash times 31 goes through
        // hashFloat with focusedAlpha, then with hoveredAlpha, and pressedAlpha's hash is added
        // last.
        return Float.hashCode(this.pressedAlpha) + ActivityChooserViewInnerLayout.hashFloat(this.hoveredAlpha, ActivityChooserViewInnerLayout.hashFloat(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) other;
        // Compares with ==, so an instance holding NaN is unequal to any other instance, even one
        // built from the same values.
        return this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // StringBuilders.finishWithFloat receives the builder, pressedAlpha and the closing ')'
        // and produces the returned string.
        return StringBuilders.finishWithFloat(sb, this.pressedAlpha, ')');
    }
}
