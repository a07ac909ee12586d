/*
 * On every get(), wraps the HoverableKt taken from the stored KeyframesSpecKeyframeEntity in a new
 * object. The int fixed at construction chooses the wrapper: nonzero gives
 * ScrollKtscroll2semantics111 and zero gives FocusableKtfocusableInNonTouchMode2.
 */
package o;

public final class FocusedBoundsKt implements ButtonKtButton3 {
    public final int onWarmupCompleted;
    public final KeyframesSpecKeyframeEntity onExtraCallbackWithResult;

    public FocusedBoundsKt(KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity, int i) {
        this.onWarmupCompleted = i;
        this.onExtraCallbackWithResult = keyframesSpecKeyframeEntity;
    }

    @Override // o.ButtonKtButton3
    public final Object get() {
        if (this.onWarmupCompleted != 0) {
            HoverableKt hoverableKt = this.onExtraCallbackWithResult.onExtraCallback();
            return new ScrollKtscroll2semantics111(hoverableKt);
        }
        HoverableKt hoverableKt2 = this.onExtraCallbackWithResult.onExtraCallback();
        return new FocusableKtfocusableInNonTouchMode2(hoverableKt2);
    }
}
