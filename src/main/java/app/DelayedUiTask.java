/*
 * Runnable that performs one of two delayed UI actions, chosen by kind. A non-zero kind calls
 * IAuthTabCallback on a StaggeredGridLayoutManager. Zero fades a ScrollbarFader from its current
 * animated value to 0 over 500 ms.
 */
package app;

import android.animation.ValueAnimator;

public final class DelayedUiTask
implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedUiTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            ((androidx.recyclerview.widget.StaggeredGridLayoutManager) target).IAuthTabCallback();
            return;
        }
        ScrollbarFader fader = (ScrollbarFader) target;
        ValueAnimator animator = fader.fadeAnimator;
        int state = fader.animationState;
        // A running animation in state 1 is cancelled first; states other than 1 and 2 are left alone.
        if (state != 1) {
            if (state != 2) {
                return;
            }
        } else {
            animator.cancel();
        }
        // Because state 3 is recorded before the restart, a later run of this task sees neither 1
        // nor 2 and leaves the fade running.
        fader.animationState = 3;
        // Starting from the current animated value lets the fade continue from where it is,
        // without a visible jump.
        animator.setFloatValues(((Float) animator.getAnimatedValue()).floatValue(), 0.0F);
        animator.setDuration(500L);
        animator.start();
    }
}
