/*
 * Tracks a nesting depth in count and writes line breaks to the wrapped object. Each break is a
 * newline followed by holder.IAuthTabCallback.IAuthTabCallbackDefault repeated once per level.
 * onNavigationEvent raises the depth and sets the inherited onNavigationEvent flag, and asBinder
 * lowers the depth. onWarmupCompleted() either skips one break or emits it, depending on that
 * flag.
 */
package o;

public final class ResourcesCompatColorStateListCacheKey extends com.moloco.sdk.internal.onTransact {
    private int count;
    private PackageInfoCompatApi28Impl holder;

    public ResourcesCompatColorStateListCacheKey(ActivityViewModelLazyKtviewModels4 activityViewModelLazyKtviewModels4, PackageInfoCompatApi28Impl packageInfoCompatApi28Impl) {
        super(activityViewModelLazyKtviewModels4);
        this.holder = packageInfoCompatApi28Impl;
    }

    @Override // com.moloco.sdk.internal.onTransact
    public final void onWarmupCompleted() {
        // The flag suppresses exactly one break, so the first call after opening a level writes
        // nothing and only clears the flag.
        if (this.onNavigationEvent) {
            this.onNavigationEvent = false;
        } else {
            IAuthTabCallback();
        }
    }

    @Override // com.moloco.sdk.internal.onTransact
    public final void asBinder() {
        // Nothing stops count going negative. A negative count makes the loop below write no
        // repeats.
        this.count--;
    }

    @Override // com.moloco.sdk.internal.onTransact
    public final void onNavigationEvent() {
        this.onNavigationEvent = true;
        this.count++;
    }

    @Override // com.moloco.sdk.internal.onTransact
    public final void onExtraCallback() {
        // Writes a single space through the char overload instead of a line break.
        onWarmupCompleted(' ');
    }

    @Override // com.moloco.sdk.internal.onTransact
    public final void IAuthTabCallback() {
        // Clearing the flag here means a direct break also cancels any pending skip.
        this.onNavigationEvent = false;
        ((ActivityViewModelLazyKtviewModels4) this.onExtraCallback).onExtraCallbackWithResult("\n");
        int i = this.count;
        // count is read once. For example, count 2 writes the holder string twice after the
        // newline, and zero writes nothing further.
        for (int i2 = 0; i2 < i; i2++) {
            ((ActivityViewModelLazyKtviewModels4) this.onExtraCallback).onExtraCallbackWithResult(this.holder.IAuthTabCallback.IAuthTabCallbackDefault);
        }
    }
}
