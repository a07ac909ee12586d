/*
 * Wraps a DerivedSnapshotStatecurrentRecordresult1result1 held in the inherited onWarmupCompleted
 * field and exposes its data through casts. The getters read the wrapped record directly. Every
 * setter calls the inherited onExtraCallback() first and then forwards to the record's matching
 * mutator, which also sets that field's presence bit. Instances are created by the record's
 * dispatch method (code 5) and by its static IAuthTabCallbackDefault.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class DerivedSnapshotStateResultRecord extends FavoriteKt {
    public DerivedSnapshotStateResultRecord(FaceKt faceKt) {
        super(faceKt);
    }

    /**
     * Returns endTime; its presence is reported by bit 4 on the record, not by this wrapper.
     */
    public final long IAuthTabCallbackDefault() {
        return ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).ICustomTabsCallback();
    }

    public final String IAuthTabCallbackStub() {
        return ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).access000();
    }

    public final long access100() {
        return ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).onActivityResized();
    }

    /**
     * True when presence bit 32 is set, that is, after a duration has been stored.
     */
    public final boolean asBinder() {
        return ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).onPostMessage();
    }

    /**
     * Returns startTime, whose presence bit is 2.
     */
    public final long asInterface() {
        return ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).extraCallback();
    }

    public final int onNavigationEvent() {
        return ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).IAuthTabCallbackStubProxy();
    }

    /**
     * Index bounds follow the underlying list, so an out-of-range i throws.
     */
    public final DisposableEffectImpl onNavigationEvent(int i) {
        return ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).onExtraCallback(i);
    }

    /**
     * True when presence bit 64 is set, which the limit setter does.
     */
    public final boolean onTransact() {
        return ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).onMessageChannelReady();
    }

    /**
     * Read-only view over the record's items; callers that try to modify it get
     * UnsupportedOperationException and must use the add or remove methods here.
     */
    public final List onWarmupCompleted() {
        return Collections.unmodifiableList(((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).IAuthTabCallback_Parcel());
    }

    /**
     * Appends one item; a null argument throws NullPointerException inside the record's getClass
     * check.
     */
    public final void IAuthTabCallback(DisposableEffectImpl disposableEffectImpl) {
        onExtraCallback();
        ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).onExtraCallbackWithResult(disposableEffectImpl);
    }

    /**
     * Stores offset and sets presence bit 16.
     */
    public final void onExtraCallback(long j) {
        onExtraCallback();
        ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).IAuthTabCallback(j);
    }

    /**
     * Removes the item at index i, shifting later items down.
     */
    public final void onExtraCallbackWithResult(int i) {
        onExtraCallback();
        ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).onNavigationEvent(i);
    }

    /**
     * Stores the label and sets bit 1; null is rejected with NullPointerException.
     */
    public final void onExtraCallbackWithResult(String str) {
        onExtraCallback();
        ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).onExtraCallbackWithResult(str);
    }

    /**
     * Stores duration and sets bit 32, which asBinder then reports as true.
     */
    public final void onNavigationEvent(long j) {
        onExtraCallback();
        ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).onExtraCallbackWithResult(j);
    }

    /**
     * Calls the companion's onExtraCallbackWithResult() and appends the result as a
     * DisposableEffectImpl item.
     */
    public final void onWarmupCompleted(DerivedSnapshotStateResultRecordCompanion derivedSnapshotStateResultRecordCompanion) {
        onExtraCallback();
        ((DerivedSnapshotStatecurrentRecordresult1result1) this.onWarmupCompleted).onExtraCallbackWithResult((DisposableEffectImpl) derivedSnapshotStateResultRecordCompanion.onExtraCallbackWithResult());
    }
}
