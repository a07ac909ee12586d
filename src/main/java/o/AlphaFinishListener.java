/*
 * Finishes fade animations for ListItemAnimator. The constructor used picks the mode, and the two
 * differ only in whether the animator or the view comes third: mode 0 ends a removal and mode 1
 * ends an addition. On end, both clear the animator's listener, report the holder finished, drop
 * it from the matching list, and let the owner check whether all animations are done.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView$ViewHolder;

public final class AlphaFinishListener
  extends AnimatorListenerAdapter
{
  public final View itemView;
  public final ViewPropertyAnimator animator;
  public final RecyclerView$ViewHolder holder;
  public final int mode;
  public final ListItemAnimator owner;
  
  public AlphaFinishListener(ListItemAnimator paramItemAnimator, RecyclerView$ViewHolder paramViewHolder, ViewPropertyAnimator paramViewPropertyAnimator, View paramView)
  {
    super();
    mode = 0;
    owner = paramItemAnimator;
    holder = paramViewHolder;
    animator = paramViewPropertyAnimator;
    itemView = paramView;
  }
  
  public AlphaFinishListener(ListItemAnimator paramItemAnimator, RecyclerView$ViewHolder paramViewHolder, View paramView, ViewPropertyAnimator paramViewPropertyAnimator)
  {
    super();
    mode = 1;
    owner = paramItemAnimator;
    holder = paramViewHolder;
    itemView = paramView;
    animator = paramViewPropertyAnimator;
  }
  
  @Override
  public final void onAnimationCancel(Animator paramAnimator)
  {
    if (mode != 1)
    {
      super.onAnimationCancel(paramAnimator);
      return;
    }
    // A cancelled addition leaves the view fully opaque, so it never stays partly faded.
    itemView.setAlpha(1.0F);
  }
  
  @Override
  public final void onAnimationEnd(Animator paramAnimator)
  {
    if (mode != 0)
    {
      // The listener is cleared first so the shared ViewPropertyAnimator does not call back here
      // for a later animation. The holder leaves the list before dispatchFinishedWhenDone runs.
      animator.setListener(null);
      ListItemAnimator localOwner = owner;
      RecyclerView$ViewHolder localViewHolder = holder;
      localOwner.dispatchFinished(localViewHolder);
      localOwner.addAnimations.remove(localViewHolder);
      localOwner.dispatchFinishedWhenDone();
      return;
    }
    animator.setListener(null);
    itemView.setAlpha(1.0F);
    ListItemAnimator localOwner = owner;
    RecyclerView$ViewHolder localViewHolder = holder;
    localOwner.dispatchFinished(localViewHolder);
    localOwner.removeAnimations.remove(localViewHolder);
    localOwner.dispatchFinishedWhenDone();
  }
  
  @Override
  public final void onAnimationStart(Animator paramAnimator) {}
}
