/*
 * A Runnable whose two constructors differ only in argument order: the (modifier, target, int)
 * form sets mode 0 and the (modifier, int, target) form sets mode 1. In mode 0, run() forwards the
 * target and count to the modifier's onExtraCallbackWithResult. In mode 1, it forwards them only
 * for a positive count, then calls the modifier's IAuthTabCallback with 0.
 */
package o;

public final class SideCalculatorCompanion implements Runnable {
    public final SiblingsAlignedModifier onWarmupCompleted;
    public final SideCalculatorCompanionTopSideCalculator1 onExtraCallbackWithResult;
    public final int onNavigationEvent;
    // Selects which action run() performs
    public final int IAuthTabCallback;

    public SideCalculatorCompanion(SiblingsAlignedModifier siblingsAlignedModifier, SideCalculatorCompanionTopSideCalculator1 sideCalculatorCompanionTopSideCalculator1, int i) {
        // In mode 0 run() forwards the count unchecked, so a zero or negative count still reaches
        // the modifier.
        this.IAuthTabCallback = 0;
        this.onWarmupCompleted = siblingsAlignedModifier;
        this.onExtraCallbackWithResult = sideCalculatorCompanionTopSideCalculator1;
        this.onNavigationEvent = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.IAuthTabCallback != 0) {
            SiblingsAlignedModifier siblingsAlignedModifier = this.onWarmupCompleted;
            int i = this.onNavigationEvent;
            // A count of 0 or below skips the forward; with count 0, run() still goes on to call
            // IAuthTabCallback(0L).
            if (i > 0) {
                siblingsAlignedModifier.onExtraCallbackWithResult(this.onExtraCallbackWithResult, i);
            }
            siblingsAlignedModifier.IAuthTabCallback(0L);
            return;
        }
        this.onWarmupCompleted.onExtraCallbackWithResult(this.onExtraCallbackWithResult, this.onNavigationEvent);
    }

    public SideCalculatorCompanion(SiblingsAlignedModifier siblingsAlignedModifier, int i, SideCalculatorCompanionTopSideCalculator1 sideCalculatorCompanionTopSideCalculator1) {
        // Mode 1 selects the guarded branch in run().
        this.IAuthTabCallback = 1;
        this.onWarmupCompleted = siblingsAlignedModifier;
        this.onNavigationEvent = i;
        this.onExtraCallbackWithResult = sideCalculatorCompanionTopSideCalculator1;
    }
}
