/*
 * Eases a fraction along a cubic Bezier curve running from (0, 0) to (1, 1), with first control
 * point (0.4, 0) and second control point (controlX, 1). interpolate finds the curve parameter for
 * the input x by bisection and returns that parameter's y. equals and hashCode depend only on
 * controlX.
 */
package o;

public final class setCustomSelectionActionModeCallback implements setBackgroundDrawable
{
    public final float controlX;

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof setCustomSelectionActionModeCallback) {
            final setCustomSelectionActionModeCallback other = (setCustomSelectionActionModeCallback)o;
            if (this.controlX == other.controlX) {
                return true;
            }
        }
        return false;
    }

    public setCustomSelectionActionModeCallback(final float controlX) {
        this.controlX = controlX;
    }

    @Override
    public final int hashCode() {
        // Mixes the fixed control values 0.4 and 0 with controlX, then adds the hash of the end
        // value 1.
        final int partial = ActivityChooserViewInnerLayout.combineHash(0.0f, Float.hashCode(0.4f) * 31, 31);
        final int combined = ActivityChooserViewInnerLayout.combineHash(this.controlX, partial, 31);
        return Float.hashCode(1.0f) + combined;
    }

    @Override
    public final float interpolate(final float f) {
        // Inputs at or outside the range 0 to 1 are returned unchanged.
        if (f > 0.0f && f < 1.0f) {
            float low = 0.0f;
            float high = 1.0f;
            // bisect on the curve parameter until its x value is close enough to the input
            while (true) {
                final float t = (low + high) / 2.0f;
                final float controlX = this.controlX;
                final float inverse = 1.0f - t;
                final float cube = t * t * t;
                // x(t) with x control values 0.4 and controlX, where 1.2 is 3 times 0.4; for
                // controlX 0.2 and t 0.5 this is 0.15 + 0.075 + 0.125 = 0.35.
                final float x = 1.2f * inverse * inverse * t + controlX * 3.0f * inverse * t * t + cube;
                if (Math.abs(f - x) < 0.001f) {
                    // y(t) with y control values 0 and 1, so only the last two terms add anything.
                    return cube + (0.0f * inverse * inverse * t + 3.0f * inverse * t * t);
                }
                // An x below the input moves the lower bound up; otherwise the upper bound comes
                // down.
                if (x < f) {
                    low = t;
                }
                else {
                    high = t;
                }
            }
        }
        return f;
    }
}
