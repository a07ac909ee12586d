/*
 * Wraps a DisposableEffectImpl held in the inherited onWarmupCompleted field. Each of the three
 * setters calls the inherited onExtraCallback() before forwarding one string or long value to the
 * wrapped object.
 */
package o;

public final class DerivedSnapshotStateResultRecordCompanion extends FavoriteKt {
    public DerivedSnapshotStateResultRecordCompanion(FaceKt faceKt) {
        super(faceKt);
    }

    public final void IAuthTabCallback(String str) {
        onExtraCallback();
        ((DisposableEffectImpl) this.onWarmupCompleted).onExtraCallback(str);
    }

    public final void onNavigationEvent(String str) {
        onExtraCallback();
        ((DisposableEffectImpl) this.onWarmupCompleted).onExtraCallbackWithResult(str);
    }

    public final void onWarmupCompleted(long j) {
        onExtraCallback();
        ((DisposableEffectImpl) this.onWarmupCompleted).onExtraCallback(j);
    }
}
