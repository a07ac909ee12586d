/*
 * Maps t to 1 + (t - 1)^5, fast at first and easing into 1; 0.5 gives 0.96875.
 */
package o;

import android.view.animation.Interpolator;

public final class DecelerateQuintInterpolator implements Interpolator{
    @Override
    public float getInterpolation(float input) {
        input -= 1.0F;
        return 1.0F + input * input * input * input * input;
    }
}
