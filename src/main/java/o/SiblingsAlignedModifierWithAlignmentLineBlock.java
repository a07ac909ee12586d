/*
 * A Runnable that carries a SiblingsAlignedModifier, a SideCalculatorCompanionTopSideCalculator1
 * target and a selector. With selector 0, run() hands the target to the modifier's
 * onExtraCallbackWithResult with a count of 1. With any other selector, it may first call
 * IAuthTabCallback() on the target, then passes the modifier a Long looked up from zzba.zzc()
 * under the shouldAlwaysUseBrowserUI.onGreatestScrollPercentageIncreased key.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;

public final class SiblingsAlignedModifierWithAlignmentLineBlock implements Runnable {
    public final SiblingsAlignedModifier IAuthTabCallback;
    // Selects which action run() performs
    public final int onWarmupCompleted;
    public final SideCalculatorCompanionTopSideCalculator1 onExtraCallbackWithResult;

    public SiblingsAlignedModifierWithAlignmentLineBlock(SiblingsAlignedModifier siblingsAlignedModifier, SideCalculatorCompanionTopSideCalculator1 sideCalculatorCompanionTopSideCalculator1, int i) {
        this.onWarmupCompleted = i;
        this.IAuthTabCallback = siblingsAlignedModifier;
        this.onExtraCallbackWithResult = sideCalculatorCompanionTopSideCalculator1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.onWarmupCompleted != 0) {
            SiblingsAlignedModifier siblingsAlignedModifier = this.IAuthTabCallback;
            if (!siblingsAlignedModifier.onExtraCallbackWithResult.get()) {
                SideCalculatorCompanionTopSideCalculator1 sideCalculatorCompanionTopSideCalculator1 = this.onExtraCallbackWithResult;
                // The && short-circuits, so getInterfaceDescriptor() is evaluated only when
                // access100() returns 0, and both must hold for the target call.
                if (sideCalculatorCompanionTopSideCalculator1.access100() == 0 && sideCalculatorCompanionTopSideCalculator1.getInterfaceDescriptor()) {
                    sideCalculatorCompanionTopSideCalculator1.IAuthTabCallback();
                }
            }
            // Runs whether or not the checks above passed, so every non-zero run hands the
            // looked-up value to the modifier.
            siblingsAlignedModifier.IAuthTabCallback(((Long) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.onGreatestScrollPercentageIncreased)).longValue());
            return;
        }
        SiblingsAlignedModifier siblingsAlignedModifier2 = this.IAuthTabCallback;
        siblingsAlignedModifier2.onExtraCallbackWithResult(this.onExtraCallbackWithResult, 1);
    }
}
