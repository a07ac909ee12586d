/*
 * Reacts to an entry according to a mode fixed at construction. Mode 0 reports visibility to the
 * spec as an onAdVisibilityChanged event whose isVisible parameter is a string. Every other mode
 * passes the left and top of the entry's rect to an object obtained from the spec.
 */
package o;

import android.graphics.Rect;

import java.util.HashMap;

public final class OverscrollConfigurationKtLocalOverscrollConfiguration1 implements SafeIterableMapDescendingIterator {
   public final int mode;
   public final SlideModifiertransitionSpec1 spec;

   public OverscrollConfigurationKtLocalOverscrollConfiguration1(SlideModifiertransitionSpec1 spec, int mode) {
      this.mode = mode;
      this.spec = spec;
   }

   @Override
   public final void onWarmupCompleted(SafeIterableMapEntry entry) {
      int mode = this.mode;
      // Mode 1 and the remaining nonzero modes run the same code, so for example mode 2 or -1
      // forwards exactly the same left and top values.
      if (mode != 0) {
         if (mode != 1) {
            Rect bounds = entry.onExtraCallback;
            this.spec.IAuthTabCallback_Parcel().IAuthTabCallback(bounds.left, bounds.top);
         } else {
            Rect bounds = entry.onExtraCallback;
            this.spec.IAuthTabCallback_Parcel().IAuthTabCallback(bounds.left, bounds.top);
         }
      } else {
         // A new map is built on each call. isVisible is "1" when entry.onTransact is true and "0"
         // otherwise; for example, false produces {isVisible=0}.
         HashMap params = new HashMap();
         String visible;
         if (entry.onTransact) {
            visible = "1";
         } else {
            visible = "0";
         }

         params.put("isVisible", visible);
         this.spec.onExtraCallback("onAdVisibilityChanged", params);
      }
   }
}
