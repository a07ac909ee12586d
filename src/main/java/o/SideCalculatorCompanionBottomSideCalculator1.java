/*
 * Holds an optional delayed task and guards a one-time completion for a target. The constructor
 * schedules a DefaultSelectableChipColors task after j milliseconds when j is positive.
 * onExtraCallbackWithResult() flips the AtomicBoolean from false to true, cancels any pending
 * future without interrupting it, and calls onNavigationEvent(target, false) on the modifier.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SideCalculatorCompanionBottomSideCalculator1 {
    public final SiblingsAlignedModifier onWarmupCompleted;
    /**
     * Volatile, so a thread calling onExtraCallbackWithResult() sees the future written in the
     * constructor.
     */
    public volatile ScheduledFuture IAuthTabCallback;
    public final SideCalculatorCompanionTopSideCalculator1 onExtraCallback;
    public final AtomicBoolean onExtraCallbackWithResult = new AtomicBoolean(false);

    public final void onExtraCallbackWithResult() {
        // compareAndSet lets only the first of repeated or concurrent calls proceed; later calls
        // return with no effect.
        if (this.onExtraCallbackWithResult.compareAndSet(false, true)) {
            ScheduledFuture scheduledFuture = this.IAuthTabCallback;
            if (scheduledFuture != null) {
                scheduledFuture.cancel(false);
            }
            this.onWarmupCompleted.onNavigationEvent(this.onExtraCallback, false);
        }
    }

    public SideCalculatorCompanionBottomSideCalculator1(SiblingsAlignedModifier siblingsAlignedModifier, ScheduledExecutorService scheduledExecutorService, long j, SideCalculatorCompanionTopSideCalculator1 sideCalculatorCompanionTopSideCalculator1) {
        this.onExtraCallback = sideCalculatorCompanionTopSideCalculator1;
        this.onWarmupCompleted = siblingsAlignedModifier;
        // A delay of 0 or less schedules nothing and leaves the future null, which the null check
        // in onExtraCallbackWithResult() allows for.
        if (j > 0) {
            this.IAuthTabCallback = scheduledExecutorService.schedule(new DefaultSelectableChipColors(11, this, siblingsAlignedModifier, sideCalculatorCompanionTopSideCalculator1), j, TimeUnit.MILLISECONDS);
        }
    }
}
