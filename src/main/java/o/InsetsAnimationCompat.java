/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase by forwarding the type mask,
 * duration and fraction to the wrapped animation. The base receives 0, null and 0L, so these
 * values come only through the overrides.
 */
package o;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCompat extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getFraction() {
        // getFraction returns the interpolated fraction, while setFraction sets the raw one.
        // Calling setFraction(0.5f) therefore need not make getFraction return 0.5.
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }

    public InsetsAnimationCompat(WindowInsetsAnimation windowInsetsAnimation) {
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }
}
