/*
 * Ends one side of a change animation for ListItemAnimator: a nonzero mode finishes the old holder
 * and mode 0 finishes the new one.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView$ViewHolder;

public final class TranslateFinishListener
  extends AnimatorListenerAdapter
{
  public final ViewPropertyAnimator animator;
  public final AnimationInfo info;
  public final View itemView;
  public final int mode;
  public final ListItemAnimator owner;
  
  public TranslateFinishListener(ListItemAnimator paramItemAnimator, AnimationInfo paramAnimationInfo, ViewPropertyAnimator paramViewPropertyAnimator, View paramView, int paramInt)
  {
    super();
    mode = paramInt;
    owner = paramItemAnimator;
    info = paramAnimationInfo;
    animator = paramViewPropertyAnimator;
    itemView = paramView;
  }
  
  @Override
  public final void onAnimationEnd(Animator paramAnimator)
  {
    if (mode != 0)
    {
      // Clearing the listener keeps a reused animator from calling back here later. Alpha returns
      // to 1 and translation to 0, so the view sits at rest if it is shown again.
      animator.setListener(null);
      View localView = itemView;
      localView.setAlpha(1.0F);
      localView.setTranslationX(0.0F);
      localView.setTranslationY(0.0F);
      AnimationInfo localInfo = info;
      RecyclerView$ViewHolder localViewHolder = localInfo.oldHolder;
      ListItemAnimator localOwner = owner;
      localOwner.dispatchFinished(localViewHolder);
      // The old holder is dropped from changeAnimations before dispatchFinishedWhenDone, so that
      // call sees the list without it.
      localOwner.changeAnimations.remove(localInfo.oldHolder);
      localOwner.dispatchFinishedWhenDone();
      return;
    }
    animator.setListener(null);
    View localView = itemView;
    localView.setAlpha(1.0F);
    localView.setTranslationX(0.0F);
    localView.setTranslationY(0.0F);
    AnimationInfo localInfo = info;
    // Mode 0 does the same work for info.newHolder, including the same order of list removal and
    // the done check.
    RecyclerView$ViewHolder localViewHolder = localInfo.newHolder;
    ListItemAnimator localOwner = owner;
    localOwner.dispatchFinished(localViewHolder);
    localOwner.changeAnimations.remove(localInfo.newHolder);
    localOwner.dispatchFinishedWhenDone();
  }
  
  @Override
  public final void onAnimationStart(Animator paramAnimator) {}
}
