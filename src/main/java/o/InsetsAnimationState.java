/*
 * Holds one insets animation's kind, interpolator and fixed duration, plus a mutable progress
 * fraction that starts at 0 and is set by callers.
 */
package o;

import android.view.animation.Interpolator;

public abstract class InsetsAnimationState {
    public final long duration;
    public float fraction;
    public final Interpolator interpolator;
    public final int kind;

    public InsetsAnimationState(int kind, Interpolator interpolator, long duration) {
        this.kind = kind;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getInterpolatedFraction() {
        float f = this.fraction;
        // With no interpolator the raw fraction is returned, so 0.5 stays 0.5.
        return this.interpolator != null ? this.interpolator.getInterpolation(f) : f;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public int getKind() {
        return this.kind;
    }
}
