/*
 * Forwards two writes to the FocusTraversalKt it holds, calling the inherited
 * onExtraCallbackWithResult() before each static FocusTraversalKt setter.
 */
package o;

public final class FocusTransactionsKtWhenMappings extends FocusEventModifierKtonFocusEvent2 {
    public FocusTransactionsKtWhenMappings(FocusManager focusProperties) {
        super(focusProperties);
    }

    public final void onWarmupCompleted(FocusTransactionsKt focusTransactionsKt) {
        this.onExtraCallbackWithResult();
        FocusTraversalKt.onExtraCallbackWithResult((FocusTraversalKt)this.IAuthTabCallback, focusTransactionsKt);
    }

    public final void onWarmupCompleted(int i) {
        this.onExtraCallbackWithResult();
        // Passes i through unchanged; any adjustment is up to FocusTraversalKt.onNavigationEvent.
        FocusTraversalKt.onNavigationEvent((FocusTraversalKt)this.IAuthTabCallback, i);
    }
}
