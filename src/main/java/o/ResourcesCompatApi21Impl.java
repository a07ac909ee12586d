/*
 * Wraps an ActivityViewModelLazyKtviewModels4 and routes each onWarmupCompleted(String) call. When
 * passThrough is true, the superclass handles the string. Otherwise the string goes straight to
 * the wrapped object's onExtraCallbackWithResult.
 */
package o;

public final class ResourcesCompatApi21Impl extends com.moloco.sdk.internal.onTransact {
    private boolean passThrough;

    public ResourcesCompatApi21Impl(ActivityViewModelLazyKtviewModels4 activityViewModelLazyKtviewModels4, boolean z) {
        super(activityViewModelLazyKtviewModels4);
        this.passThrough = z;
    }

    @Override // com.moloco.sdk.internal.onTransact
    public final void onWarmupCompleted(String str) {
        if (this.passThrough) {
            super.onWarmupCompleted(str);
        } else {
            ((ActivityViewModelLazyKtviewModels4) this.onExtraCallback).onExtraCallbackWithResult(str);
        }
    }
}
