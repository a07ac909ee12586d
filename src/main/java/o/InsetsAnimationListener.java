/*
 * Animates changes in a view's window insets as they are applied, while always passing the insets
 * on unchanged. Each call compares the new insets with savedInsets, type bit by type bit. If
 * something changed, it builds an InsetsAnimation with an interpolator picked by IME direction,
 * prepares it, and attaches update and end listeners to a 0-to-1 ValueAnimator. It then hands the
 * animator, with min/max bounds, to a task scheduled through PreDrawScheduler. savedInsets is the
 * state shared across calls, and it is replaced after every call that has a baseline.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat$Api23Impl;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback callback;
    /**
     * Baseline for the next comparison; it is null until some insets are known.
     */
    public androidx.core.view.WindowInsetsCompat savedInsets;

    public InsetsAnimationListener(View view, InsetsAnimationCallback callback) {
        this.callback = callback;
        // Reads the static map so that its class is initialized.
        WeakHashMap viewMap = ViewSupport.viewMap;
        androidx.core.view.WindowInsetsCompat first = ViewCompat$Api23Impl.getRootWindowInsets(view);
        // Stays null when the view reports no root insets, so onApplyWindowInsets has to find a
        // baseline later.
        this.savedInsets = first != null ? new androidx.core.view.WindowInsetsCompat.Builder(first).build() : null;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (!view.isLaidOut()) {
            // Remember the latest insets until the view is laid out.
            savedInsets = androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view);
            return InsetsAnimationDispatcher.forwardInsets(view, insets);
        }

        final androidx.core.view.WindowInsetsCompat buildWindowInsets = androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view);

        if (savedInsets == null) {
            // Fall back to the root window insets of the view.
            WeakHashMap viewMap = ViewSupport.viewMap;
            savedInsets = ViewCompat$Api23Impl.getRootWindowInsets(view);
        }

        // With no baseline there is nothing to diff, so these insets become the baseline and no
        // animation runs.
        if (savedInsets == null) {
            savedInsets = buildWindowInsets;
            return InsetsAnimationDispatcher.forwardInsets(view, insets);
        }

        // Insets already dispatched to the callback need no new animation.
        InsetsAnimationCallback currentCallback = InsetsAnimationDispatcher.getCallback(view);
        if (currentCallback != null && Objects.equals(currentCallback.dispatchedInsets, insets)) {
            return InsetsAnimationDispatcher.forwardInsets(view, insets);
        }

        // Collect the diff between the last insets dispatched and these new insets, and drop
        // any type bits where the two insets are the same.
        int diff = 0;
        // Walks the single-bit type masks 1, 2, 4 ... 256 one at a time; if only one type differs,
        // diff equals that bit.
        for (int type = 1; type <= 256; type <<= 1) {
            if (!buildWindowInsets.getInsets(type).equals(savedInsets.getInsets(type))) {
                diff |= type;
            }
        }

        // If the diff is 0, we haven't seen any relevant change. So don't do anything.
        if (diff == 0) {
            return InsetsAnimationDispatcher.forwardInsets(view, insets);
        }

        // The insets dispatched last.
        final androidx.core.view.WindowInsetsCompat savedInsets0 = savedInsets;
        Interpolator interpolator;

        // When the IME type changed, a larger new bottom inset means the keyboard is growing, so
        // the show interpolator is used; otherwise the hide one is.
        if ((diff & androidx.core.view.WindowInsetsCompat.Type.ime()) != 0) {
            if (buildWindowInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.ime()).bottom >
                    savedInsets0.getInsets(androidx.core.view.WindowInsetsCompat.Type.ime()).bottom) {
                interpolator = InsetsAnimationDispatcher.showImeInterpolator;
            } else {
                interpolator = InsetsAnimationDispatcher.hideImeInterpolator;
            }
        } else {
            interpolator = InsetsAnimationDispatcher.defaultInterpolator;
        }
        // The animation covers exactly the changed type bits, lasts 160 ms and starts from
        // fraction 0.
        final InsetsAnimation animController = new InsetsAnimation(diff, interpolator, 160L);
        animController.state.setFraction(0.0f);
        // The animator value runs from 0 to 1 over the state's duration, matching the fraction
        // range.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(animController.state.getDuration());

        final androidx.core.graphics.Insets newBounds = buildWindowInsets.getInsets(diff);
        final androidx.core.graphics.Insets oldBounds = savedInsets0.getInsets(diff);
        // Per-side min and max do not depend on direction; for example, an old bottom of 0 and a
        // new bottom of 800 give a lower bottom of 0 and an upper bottom of 800 either way.
        final androidx.core.graphics.Insets startLower = androidx.core.graphics.Insets.of(
                Math.min(newBounds.left, oldBounds.left),
                Math.min(newBounds.top, oldBounds.top),
                Math.min(newBounds.right, oldBounds.right),
                Math.min(newBounds.bottom, oldBounds.bottom));
        final androidx.core.graphics.Insets startUpper = androidx.core.graphics.Insets.of(
                Math.max(newBounds.left, oldBounds.left),
                Math.max(newBounds.top, oldBounds.top),
                Math.max(newBounds.right, oldBounds.right),
                Math.max(newBounds.bottom, oldBounds.bottom));
        final TypedPair bounds = new TypedPair(5, startLower, startUpper);

        // Set the initial values for the animation first.
        InsetsAnimationDispatcher.dispatchPrepare(view, animController, insets, false);

        // Add an update listener so that the animated values are dispatched to the view.
        animator.addUpdateListener(new InsetsUpdateListener(animController, buildWindowInsets, savedInsets0, diff, view));

        animator.addListener(new ViewAnimatorListener(view, 1, animController));

        // The animator is not started here; it is passed with the bounds to a task queued via
        // PreDrawScheduler.
        PreDrawScheduler.schedule(view, new DeferredAnimationTask(view, animController, bounds, animator, 2, false));
        // The baseline is replaced only after the listeners captured savedInsets0 as the
        // animation's starting insets.
        savedInsets = buildWindowInsets;
        return InsetsAnimationDispatcher.forwardInsets(view, insets);
    }
}
