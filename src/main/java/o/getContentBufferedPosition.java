/*
 * Number helpers: clamp keeps a value within [min, max].
 */
package o;

public final class getContentBufferedPosition {
    private getContentBufferedPosition() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
