/*
 * A reader that never runs out: each read sets the result field to 4 and returns -4, hasMore is
 * always true, and skipping consumes nothing.
 */
package o;

public final class setCurrentAd implements isEmpty {
    @Override
    public final int read(computePlaybackSuppressionReason reason, getContentPositionMsInternal contentPosition, int i) {
        contentPosition.onExtraCallback = 4;
        return -4;
    }

    @Override
    public final boolean hasMore() {
        return true;
    }

    @Override
    public final void onExtraCallback() {
    }

    @Override
    public final int onExtraCallback(long value) {
        // Returns 0 for any value, so nothing is skipped.
        return 0;
    }
}
