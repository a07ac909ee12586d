/*
 * Wraps a SiblingsAlignedModifier and a selector so the modifier can be called back from a
 * Runnable; run() calls onWarmupCompleted() on it for selectors 0 through 3, and for any other
 * selector first sets its onExtraCallbackWithResult flag to false.
 */
package o;

public final class SiblingsAlignedModifierWithAlignmentLine implements Runnable {
    public final SiblingsAlignedModifier onExtraCallbackWithResult;
    // Selects which action run() performs
    public final int onNavigationEvent;

    public SiblingsAlignedModifierWithAlignmentLine(SiblingsAlignedModifier siblingsAlignedModifier, int i) {
        this.onNavigationEvent = i;
        this.onExtraCallbackWithResult = siblingsAlignedModifier;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.onNavigationEvent) {
            case 0:
                this.onExtraCallbackWithResult.onWarmupCompleted();
                return;
            case 1:
                this.onExtraCallbackWithResult.onWarmupCompleted();
                return;
            case 2:
                this.onExtraCallbackWithResult.onWarmupCompleted();
                return;
            case 3:
                this.onExtraCallbackWithResult.onWarmupCompleted();
                return;
            default:
                SiblingsAlignedModifier siblingsAlignedModifier = this.onExtraCallbackWithResult;
                // Only the default branch clears the flag; with selector 4 the flag is set to
                // false before onWarmupCompleted() runs, so that call already sees false.
                siblingsAlignedModifier.onExtraCallbackWithResult.set(false);
                siblingsAlignedModifier.onWarmupCompleted();
                return;
        }
    }
}
