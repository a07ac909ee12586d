/*
 * On each animation frame, scales the animated float by 255 into an alpha value, applies it to
 * both layers of the holder, and then invalidates the view so it redraws.
 */
package o;

import android.animation.ValueAnimator;

public final class FadeAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final FadeHolder holder;

    public FadeAlphaListener(FadeHolder holder) {
        this.holder = holder;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast truncates, so 0.5f gives 127.5 and becomes 127.
        int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
        FadeHolder holder = this.holder;
        holder.foreground.setAlpha(alpha);
        holder.background.setAlpha(alpha);
        holder.view.invalidate();
    }
}
