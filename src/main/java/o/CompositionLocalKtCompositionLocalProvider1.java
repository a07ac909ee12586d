/*
 * Forwards seven boolean setters to the object held in the inherited onWarmupCompleted field, cast
 * to ControlledComposition. Each method first calls the inherited onExtraCallback() and reads the
 * field only afterwards, so the value goes to whatever object the field holds after that call.
 */
package o;

public final class CompositionLocalKtCompositionLocalProvider1 extends FavoriteKt {
    public CompositionLocalKtCompositionLocalProvider1(FaceKt faceKt) {
        super(faceKt);
    }

    public final void IAuthTabCallback(boolean z) {
        onExtraCallback();
        ((ControlledComposition) this.onWarmupCompleted).IAuthTabCallback(z);
    }

    /**
     * The names differ from their targets: this method forwards to IAuthTabCallbackStub, and
     * onTransact below forwards to IAuthTabCallbackDefault.
     */
    public final void IAuthTabCallbackDefault(boolean z) {
        onExtraCallback();
        ((ControlledComposition) this.onWarmupCompleted).IAuthTabCallbackStub(z);
    }

    public final void onExtraCallback(boolean z) {
        onExtraCallback();
        ((ControlledComposition) this.onWarmupCompleted).onExtraCallback(z);
    }

    public final void onExtraCallbackWithResult(boolean z) {
        onExtraCallback();
        ((ControlledComposition) this.onWarmupCompleted).onExtraCallbackWithResult(z);
    }

    public final void onNavigationEvent(boolean z) {
        onExtraCallback();
        ((ControlledComposition) this.onWarmupCompleted).onNavigationEvent(z);
    }

    public final void onTransact(boolean z) {
        onExtraCallback();
        ((ControlledComposition) this.onWarmupCompleted).IAuthTabCallbackDefault(z);
    }

    public final void onWarmupCompleted(boolean z) {
        onExtraCallback();
        ((ControlledComposition) this.onWarmupCompleted).onWarmupCompleted(z);
    }
}
