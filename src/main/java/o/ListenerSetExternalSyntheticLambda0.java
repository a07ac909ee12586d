/*
 * Quintic ease-out interpolator computing (input−1)^5 + 1. It maps 0 to 0 and 1 to 1; for example, 0.5
 * maps to 0.96875.
 */
package o;

import android.view.animation.Interpolator;

public final class ListenerSetExternalSyntheticLambda0 implements Interpolator {
    @Override
    public final float getInterpolation(float input) {
        float shifted = input - 1.0f;
        return (shifted * shifted * shifted * shifted * shifted) + 1.0f;
    }
}
