/*
 * Listens to one RecyclerView item's move animation for ListItemAnimator. On cancel it clears the
 * translation left on the view; on end it detaches itself, reports the holder finished, drops it
 * from moveAnimations and lets the animator check whether all work is done.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

public final class ConditionVariable extends AnimatorListenerAdapter {
    public final ListItemAnimator itemAnimator;
    public final RecyclerView.ViewHolder holder;
    public final ViewPropertyAnimator animation;
    public final int deltaY;
    public final int deltaX;
    public final View view;

    public ConditionVariable(ListItemAnimator itemAnimator, RecyclerView.ViewHolder holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animation) {
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animation = animation;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Only an axis with a non-zero delta was translated, so only that axis is reset; with
        // deltaX 0 and deltaY 40, only translationY goes back to 0.
        if(this.deltaX != 0) {
            this.view.setTranslationX(0f);
        }

        if(this.deltaY != 0) {
            this.view.setTranslationY(0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The view's ViewPropertyAnimator keeps its listener for later animations, so it is
        // cleared first to keep this listener from firing again.
        this.animation.setListener(null);
        this.itemAnimator.dispatchAnimationFinished(this.holder);
        // The holder leaves moveAnimations before dispatchFinishedWhenDone runs, so that check no
        // longer counts this move as running.
        this.itemAnimator.moveAnimations.remove(this.holder);
        this.itemAnimator.dispatchFinishedWhenDone();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
