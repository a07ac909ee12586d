/*
 * Checks that the shared defaults are there before SliderColors wraps them.
 */
package o;

public final class RangeSliderLogic {
    private RangeSliderLogic() {
    }

    public static void onWarmupCompleted(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
