/*
 * Keeps a RecyclerView's children in two index spaces: the real child positions, and the positions
 * seen when hidden children are skipped. bucket holds one bit per child, set when that child is
 * hidden. Every add, attach, remove and detach changes the bucket at the same real index as the
 * view, so the two stay aligned. getOffset turns a skipped-hidden position into a real one and
 * indexOfView turns it back, while hiddenViews lists the hidden views so their holders can be told
 * when they enter or leave that state.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView$ViewHolder;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import java.util.ArrayList;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ChildHelper
{
  public final ChildHelperCallback callback;
  public final Bucket bucket = new Bucket(2);
  public final ArrayList hiddenViews;
  
  public ChildHelper(ChildHelperCallback paramCallback)
  {
    this.callback = paramCallback;
    this.hiddenViews = new ArrayList();
  }
  
  public final int getOffset(int paramInt)
  {
    if (paramInt < 0) {
      return -1;
    }
    int j = callback.recyclerView.getChildCount();
    int k = paramInt;
    while (k < j)
    {
      Bucket localBucket = bucket;
      // positions still missing once the hidden children before k are left out
      int i1 = paramInt - (k - localBucket.countBitsBefore(k));
      if (i1 == 0)
      {
        // Once nothing is missing, k may sit on a hidden child, so it moves forward past hidden
        // ones. With the child at real index 1 hidden, position 1 starts at k=1, finds nothing
        // missing, skips index 1 and returns 2.
        for (; localBucket.get(k); k++) {}
        return k;
      }
      k += i1;
    }
    // The loop ran out of children before reaching the position.
    return -1;
  }
  
  public final void clearHiddenState(View paramView)
  {
    // Only views listed as hidden get their holder notified, so calling this for a visible view
    // does nothing.
    if (hiddenViews.remove(paramView))
    {
      RecyclerView$ViewHolder localViewHolder = RecyclerView.getChildViewHolderInt(paramView);
      if (localViewHolder != null) {
        localViewHolder.onLeftHiddenState(callback.recyclerView);
      }
    }
  }
  
  public final void addViewInternal(View paramView, int paramInt, boolean paramBoolean)
  {
    RecyclerView localRecyclerView = callback.recyclerView;
    // A negative index appends after all current children. Otherwise the position is mapped past
    // hidden children before the bucket bit is inserted, so the bit and the view land at the same
    // real index.
    if (paramInt < 0) {
      paramInt = localRecyclerView.getChildCount();
    } else {
      paramInt = getOffset(paramInt);
    }
    bucket.insert(paramInt, paramBoolean);
    if (paramBoolean)
    {
      hiddenViews.add(paramView);
      RecyclerView$ViewHolder localViewHolder = RecyclerView.getChildViewHolderInt(paramView);
      if (localViewHolder != null) {
        localViewHolder.onEnteredHiddenState(callback.recyclerView);
      }
    }
    localRecyclerView.addView(paramView, paramInt);
    localRecyclerView.dispatchChildAttached(paramView);
  }
  
  public final int indexOfView(View paramView)
  {
    int i = callback.recyclerView.indexOfChild(paramView);
    if (i != -1)
    {
      Bucket localBucket = bucket;
      if (localBucket.get(i)) {
        return -1;
      }
      // Hidden children have no visible position. For visible ones, the hidden children before
      // them are subtracted.
      return i - localBucket.countBitsBefore(i);
    }
    return -1;
  }
  
  public final void attachViewInternal(View paramView, int paramInt, ViewGroup.LayoutParams paramLayoutParams, boolean paramBoolean)
  {
    RecyclerView localRecyclerView = callback.recyclerView;
    if (paramInt < 0) {
      paramInt = localRecyclerView.getChildCount();
    } else {
      paramInt = getOffset(paramInt);
    }
    bucket.insert(paramInt, paramBoolean);
    if (paramBoolean)
    {
      hiddenViews.add(paramView);
      RecyclerView$ViewHolder localViewHolder = RecyclerView.getChildViewHolderInt(paramView);
      if (localViewHolder != null) {
        localViewHolder.onEnteredHiddenState(callback.recyclerView);
      }
    }
    RecyclerView$ViewHolder localViewHolder = RecyclerView.getChildViewHolderInt(paramView);
    if (localViewHolder != null) {
      // Only a holder that was temporarily detached, or is ignored, may be attached again. Its
      // detach flag is cleared before it rejoins the parent.
      if ((localViewHolder.isTmpDetached()) || (localViewHolder.shouldIgnore())) {
        localViewHolder.clearTmpDetachFlag();
      } else {
        Path$$ExternalSyntheticBUOutline0.m$2(b1$$ExternalSyntheticOutline0.m(localRecyclerView,
            new StringBuilder("Called attach on a child which is not detached: ").append(localViewHolder)));
        return;
      }
    }
    localRecyclerView.attachViewToParent(paramView, paramInt, paramLayoutParams);
  }
  
  public final void removeViewInternal(int paramInt)
  {
    int i = getOffset(paramInt);
    ChildHelperCallback localCallback = callback;
    View localView = localCallback.recyclerView.getChildAt(i);
    // ViewGroup.getChildAt gives null for an out-of-range index, which covers getOffset returning
    // -1.
    if (localView == null) {
      return;
    }
    // bucket.remove reports whether the removed bit was set, so only a hidden child has its hidden
    // state cleared.
    if (bucket.remove(i)) {
      clearHiddenState(localView);
    }
    RecyclerView localRecyclerView = localCallback.recyclerView;
    View localChild = localRecyclerView.getChildAt(i);
    if (localChild != null)
    {
      // Listeners hear of the detach, and any running animation is cleared, before the view leaves
      // the parent.
      localRecyclerView.dispatchChildDetached(localChild);
      localChild.clearAnimation();
    }
    localRecyclerView.removeViewAt(i);
  }
  
  public final void detachViewInternal(int paramInt)
  {
    int i = getOffset(paramInt);
    bucket.remove(i);
    RecyclerView localRecyclerView = callback.recyclerView;
    View localView = localRecyclerView.getChildAt(i);
    if (localView != null)
    {
      RecyclerView$ViewHolder localViewHolder = RecyclerView.getChildViewHolderInt(localView);
      if (localViewHolder != null) {
        if ((localViewHolder.isTmpDetached()) && (!localViewHolder.shouldIgnore())) {
          Path$$ExternalSyntheticBUOutline0.m$2(b1$$ExternalSyntheticOutline0.m(localRecyclerView,
              new StringBuilder("called detach on an already detached child ").append(localViewHolder)));
          return;
        } else {
          // mark the holder as temporarily detached
          localViewHolder.addFlags(256);
        }
      }
    }
    localRecyclerView.detachViewFromParent(i);
  }
  
  @Override
  public final String toString()
  {
    return bucket.toString() + ", hidden list:" + hiddenViews.size();
  }
}
