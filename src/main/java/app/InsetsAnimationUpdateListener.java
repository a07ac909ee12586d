/*
 * Drives one window insets animation frame by frame. Each update pushes the animator's fraction
 * into the animation, builds an insets snapshot from the start and end insets for the types in the
 * bitmask, and dispatches progress for that animation to the view.
 */
package app;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.core.view.WindowInsetsCompat;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int types;

    public final InsetsAnimation holder;

    public final WindowInsetsCompat startInsets;

    public final WindowInsetsCompat endInsets;

    public final View view;

    public InsetsAnimationUpdateListener(final InsetsAnimation holder, final WindowInsetsCompat startInsets, final WindowInsetsCompat endInsets, final int types, final View view) {
        this.holder = holder;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.types = types;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // The raw fraction is stored before the interpolated one is read, because the interpolated
        // value is derived from it.
        final float animatedFraction = valueAnimator.getAnimatedFraction();
        final InsetsAnimation animation = this.holder;
        final InsetsAnimationImpl impl = animation.impl;
        impl.setFraction(animatedFraction);
        final float interpolatedFraction = impl.getInterpolatedFraction();
        final PathInterpolator interpolator = InsetsAnimationDispatcher.insetsInterpolator;
        final WindowInsetsCompat start = this.startInsets;
        final WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder(start);
        // Types are single bits, so the loop visits 1, 2, 4 and so on up to 256, nine types in
        // all.
        int i = 1;
        // Animated types move from the end insets towards the start insets; the rest keep the start insets.
        while (i <= 256) {
          if ((this.types & i) == 0x0) {
            builder.setInsets(i, start.getInsets(i));
          }
          else {
            final androidx.core.graphics.Insets insets = start.getInsets(i);
            final androidx.core.graphics.Insets insets2 = this.endInsets.getInsets(i);
            final float remaining = 1.0f - interpolatedFraction;
            // Each side is offset by the start-minus-end difference times the remaining fraction,
            // and adding 0.5 before truncation rounds it. A start left of 100, an end left of 40
            // and an interpolated fraction of 0.25 give 60 × 0.75 + 0.5 = 45.5, so 45. At fraction
            // 1 the offset is 0.
            builder.setInsets(i, WindowInsetsCompat.insetInsets(insets, (int)((insets.left - insets2.left) * remaining + 0.5), (int)((insets.top - insets2.top) * remaining + 0.5), (int)((insets.right - insets2.right) * remaining + 0.5), (int)((insets.bottom - insets2.bottom) * remaining + 0.5)));
          }
          i <<= 1;
        }
        final WindowInsetsCompat build = builder.build();
        // Progress is dispatched for this one animation only.
        final List singletonList = Collections.singletonList(animation);
        InsetsAnimationDispatcher.dispatchOnProgress(this.view, build, singletonList);
    }
}
