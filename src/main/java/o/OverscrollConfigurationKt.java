/*
 * A callback whose onWarmupCompleted toggles a flag on the configuration's shared animator. The
 * choice depends on the mode fixed at construction. Mode 0 sets the flag to true and then calls
 * the animator's onNavigationEvent; any other mode only sets the flag to false. The params map is
 * not read.
 */
package o;

import java.util.Map;

public final class OverscrollConfigurationKt implements CardViewApi17Impl1 {
   public final int mode;
   public final OverscrollConfiguration configuration;

   public OverscrollConfigurationKt(OverscrollConfiguration configuration, int mode) {
      this.mode = mode;
      this.configuration = configuration;
   }

   @Override
   public final void onWarmupCompleted(Object target, Map params) {
      int mode = this.mode;
      // The cast runs on every call, so a non-null target of any other type throws
      // ClassCastException before the mode is checked.
      SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1)target;
      if (mode != 0) {
         this.configuration.animator.onWarmupCompleted = false;
      } else {
         SuspendAnimationKtanimate3 animator = this.configuration.animator;
         // The flag is set before onNavigationEvent is invoked.
         animator.onWarmupCompleted = true;
         animator.onNavigationEvent();
      }
   }
}
