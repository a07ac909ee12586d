/*
 * Carries a target and two boolean flags so a call can be run later through any Runnable consumer.
 * When run, it reads the target's IAuthTabCallback field, casts it to
 * SizeKtcreateFillHeightModifier1 and passes both flags in constructor order; the cast throws
 * ClassCastException if that field holds another type.
 */
package o;

public final class PaddingModifiermeasure1 implements Runnable {
   public final boolean onNavigationEvent;
   public final boolean onExtraCallback;
   public final SizeKtrequiredSize3ABfNKsinlineddebugInspectorInfo1 onWarmupCompleted;
   public PaddingModifiermeasure1(SizeKtrequiredSize3ABfNKsinlineddebugInspectorInfo1 target, boolean fillWidth, boolean fillHeight) {
      this.onWarmupCompleted = target;
      this.onExtraCallback = fillWidth;
      this.onNavigationEvent = fillHeight;
   }
   
   @Override
   public final void run() {
      ((SizeKtcreateFillHeightModifier1) this.onWarmupCompleted.IAuthTabCallback).IAuthTabCallback(this.onExtraCallback, this.onNavigationEvent);
   }
}
