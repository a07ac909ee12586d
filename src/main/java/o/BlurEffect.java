/*
 * Immutable value grouping two longs, a boolean flag and a
 * DerivedSnapshotStatecurrentRecordresult1result1 reference; the constructor assigns all four
 * final fields once.
 */
package o;

public final class BlurEffect {
    public final long onExtraCallbackWithResult;
    public final long onNavigationEvent;
    public final boolean onExtraCallback;
    public final DerivedSnapshotStatecurrentRecordresult1result1 IAuthTabCallback;

    public BlurEffect(long onExtraCallbackWithResult, long onNavigationEvent, boolean onExtraCallback, DerivedSnapshotStatecurrentRecordresult1result1 record) {
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onNavigationEvent = onNavigationEvent;
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallback = record;
    }
}
