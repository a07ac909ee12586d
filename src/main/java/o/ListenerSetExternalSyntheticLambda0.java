/*
 * Quintic ease-out interpolator computing (f−1)^5 + 1. It maps 0 to 0 and 1 to 1; for example, 0.5
 * maps to 0.96875.
 */
package o;

import android.view.animation.Interpolator;

public final class ListenerSetExternalSyntheticLambda0 implements Interpolator {
    @Override
    public final float getInterpolation(float f) {
        float f2 = f - 1.0f;
        return (f2 * f2 * f2 * f2 * f2) + 1.0f;
    }
}
