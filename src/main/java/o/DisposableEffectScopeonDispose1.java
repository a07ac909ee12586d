/*
 * Exposes a descriptor string held in the DisallowComposableCalls stored in onWarmupCompleted;
 * setDescriptor calls onExtraCallback before writing the new value.
 */
package o;

public final class DisposableEffectScopeonDispose1 extends FavoriteKt {
    public final String getDescriptor() {
        return ((DisallowComposableCalls) this.onWarmupCompleted).getInterfaceDescriptor();
    }

    public final void setDescriptor(String str) {
        onExtraCallback();
        ((DisallowComposableCalls) this.onWarmupCompleted).onWarmupCompleted(str);
    }

    public DisposableEffectScopeonDispose1(FaceKt faceKt) {
        super(faceKt);
    }
}
