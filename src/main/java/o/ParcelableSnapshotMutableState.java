/*
 * Wraps a parse delegate for getMeasureIteration. clearEntries and reset both call
 * getRetryOnConnectionFailureokhttp.update with the delegate and null, while onExtraCallback does
 * nothing.
 */
package o;

public final class ParcelableSnapshotMutableState implements getMeasureIteration {
    public final parse delegate;

    public ParcelableSnapshotMutableState(parse parse) {
        this.delegate = parse;
    }

    @Override
    public final void clearEntries() {
        getRetryOnConnectionFailureokhttp.update(this.delegate, null);
    }

    @Override
    public final void onExtraCallback() {
    }

    @Override
    public final void reset() {
        getRetryOnConnectionFailureokhttp.update(this.delegate, null);
    }
}
