/*
 * Forwards writes to the FocusRequesterModifierKtModifierLocalFocusRequester1 it holds. Each
 * method first calls the inherited onExtraCallbackWithResult() and then the matching static
 * setter.
 */
package o;

public final class FocusRequesterModifierLocal extends FocusEventModifierKtonFocusEvent2 {
    public FocusRequesterModifierLocal(FocusManager focusProperties) {
        super(focusProperties);
    }

    public final void IAuthTabCallback(OffsetCompanion offsetCompanion) {
        this.onExtraCallbackWithResult();
        // The Rect cast throws ClassCastException when offsetCompanion.onWarmupCompleted() returns
        // another type; a successful write replaces any Offset held.
        FocusRequesterModifierKtModifierLocalFocusRequester1.IAuthTabCallback((FocusRequesterModifierKtModifierLocalFocusRequester1)this.IAuthTabCallback, (Rect)offsetCompanion.onWarmupCompleted());
    }

    public final void onWarmupCompleted(FocusTransactionsKtWhenMappings focusTransactionsKtWhenMappings) {
        this.onExtraCallbackWithResult();
        FocusRequesterModifierKtModifierLocalFocusRequester1.IAuthTabCallback((FocusRequesterModifierKtModifierLocalFocusRequester1)this.IAuthTabCallback, (FocusTraversalKt)focusTransactionsKtWhenMappings.onWarmupCompleted());
    }

    public final void onNavigationEvent(int i) {
        this.onExtraCallbackWithResult();
        // The target keeps i - 1 and sets presence bit 1.
        FocusRequesterModifierKtModifierLocalFocusRequester1.onExtraCallbackWithResult((FocusRequesterModifierKtModifierLocalFocusRequester1)this.IAuthTabCallback, i);
    }
}
