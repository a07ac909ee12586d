/*
 * A Runnable that hands the stored IndicationModifier back to the observer, with the int chosen at
 * construction picking the method: nonzero calls onExtraCallbackWithResult and zero calls
 * onNavigationEvent. The call happens on whatever thread executes this Runnable.
 */
package o;

public final class FocusedBoundsKtonFocusedBoundsChangedinlineddebugInspectorInfo1 implements Runnable {
    public final int onExtraCallback;
    public final FocusedBoundsKtModifierLocalFocusedBoundsObserver1 IAuthTabCallback;
    public final IndicationModifier onWarmupCompleted;

    public FocusedBoundsKtonFocusedBoundsChangedinlineddebugInspectorInfo1(FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1, IndicationModifier indicationModifier, int i) {
        this.onExtraCallback = i;
        this.IAuthTabCallback = focusedBoundsKtModifierLocalFocusedBoundsObserver1;
        this.onWarmupCompleted = indicationModifier;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.onExtraCallback != 0) {
            this.IAuthTabCallback.onExtraCallbackWithResult(this.onWarmupCompleted);
        } else {
            this.IAuthTabCallback.onNavigationEvent(this.onWarmupCompleted);
        }
    }
}
