/*
 * TouchDelegate that claims a gesture starting in downRect and tolerates movement within moveRect,
 * which is the bounds widened by touch slop. Claimed events are dispatched to the delegate view
 * with coordinates rewritten.
 */
package o;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class closeOptionsMenu extends TouchDelegate {
   public final View delegateView;
   public final Rect downRect;
   public final Rect moveRect;
   public final int touchSlop;
   private boolean touchStarted;
   public final Rect viewRect;

   public closeOptionsMenu(Rect bounds, Rect delegateBounds, View delegate) {
      super(bounds, delegate);
      this.touchSlop = ViewConfiguration.get(delegate.getContext()).getScaledTouchSlop();
      this.downRect = new Rect();
      this.moveRect = new Rect();
      this.viewRect = new Rect();
      this.downRect.set(bounds);
      this.moveRect.set(bounds);
      // A negative inset grows the rectangle outward, so moveRect is the bounds plus touchSlop on
      // every side.
      this.moveRect.inset(-this.touchSlop, -this.touchSlop);
      this.viewRect.set(delegateBounds);
      this.delegateView = delegate;
   }

   // Forwards touches that start inside the bounds to the delegate view.
   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      int x = (int)event.getX();
      int y = (int)event.getY();
      int action = event.getAction();
      boolean result = true;
      boolean hit;
      switch (action) {
         // Actions 0 to 3 are MotionEvent down, up, move and cancel. A down outside downRect is
         // not consumed.
         case 0:
            hit = true;
            if (this.downRect.contains(x, y)) {
               this.touchStarted = true;
            } else {
               result = false;
            }
            break;
         case 1:
         case 2:
            result = this.touchStarted;
            // After a claimed down, an up or move outside moveRect sets hit to false. The event is
            // then translated relative to viewRect instead of being centred in the view.
            hit = !result || this.moveRect.contains(x, y);
            break;
         case 3:
            result = this.touchStarted;
            // A cancel is still forwarded if the gesture was claimed, and it ends the claim.
            this.touchStarted = false;
            hit = true;
            break;
         default:
            hit = true;
            result = false;
      }

      if (!result) {
         return false;
      } else {
         View view = this.delegateView;
         // Example: viewRect left 100, top 50 and a touch at (130, 70) map to (30, 20). An in-slop
         // touch outside viewRect goes to the view's centre.
         if (hit && !this.viewRect.contains(x, y)) {
            event.setLocation((float)(view.getWidth() / 2), (float)(view.getHeight() / 2));
         } else {
            event.setLocation((float)(x - this.viewRect.left), (float)(y - this.viewRect.top));
         }

         return view.dispatchTouchEvent(event);
      }
   }
}
