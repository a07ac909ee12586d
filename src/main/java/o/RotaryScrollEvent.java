/*
 * Immutable value for one rotary scroll step. It holds the vertical and horizontal pixel deltas
 * and the uptime at which the step happened, with equality and hashing over all three fields.
 */
package o;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RotaryScrollEvent) {
            RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) other;
            // Two events are equal only when both deltas and the uptime all match exactly.
            if (rotaryScrollEvent.verticalScrollPixels != this.verticalScrollPixels || rotaryScrollEvent.horizontalScrollPixels != this.horizontalScrollPixels || rotaryScrollEvent.uptimeMillis != this.uptimeMillis) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The vertical hash times 31 goes to addFloatHash along with the horizontal value and 31,
        // and the uptime's hash is added last, so all three fields affect the result.
        return Long.hashCode(this.uptimeMillis) + ActivityChooserViewInnerLayout.addFloatHash(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        // The helper appends the uptime together with the closing parenthesis.
        return ActivityChooserViewInnerLayout.appendWithSuffix(sb, this.uptimeMillis, ')');
    }
}
