/*
 * Tracks a pending position taken from the positions of an onPrepared. onExtraCallback(long)
 * stores the floor entry for a time, onExtraCallbackWithResult hands it out once in encoded form,
 * and onExtraCallback() builds a VideoGraph from the clock.
 */
package o;

public final class calculateSpeedAdjustedTime implements getPlayoutDurationUsAtCurrentSpeed {
    public onPrepared IAuthTabCallback;
    public VideoFrameProcessorInputType clock;
    public long onExtraCallback;
    public long onExtraCallbackWithResult;

    @Override
    public final onOutputFrameAvailableForRendering onExtraCallback() {
        androidx.media3.common.util.Assertions.checkState(this.onExtraCallbackWithResult != -1);
        return new VideoGraph(this.clock, this.onExtraCallbackWithResult, 1);
    }

    @Override
    public final long onExtraCallbackWithResult(registerInputStream stream) {
        long j = this.onExtraCallback;
        if (j < 0) {
            return -1;
        }
        this.onExtraCallback = -1;
        // The encoding keeps results below -1: position 0 yields -2 and 100 yields -102, while -1
        // means nothing is pending. The field is cleared so each position is reported once.
        return -(j + 2);
    }

    @Override
    public final void onExtraCallback(long j) {
        long[] jArr = this.IAuthTabCallback.positions;
        // For positions {0, 500, 900} and j = 600, the floor index is 1, so 500 is stored. Staying
        // in bounds clamps the index to 0 when j is below every entry, so the array must not be
        // empty.
        this.onExtraCallback = jArr[androidx.media3.common.util.Util.binarySearchFloor(jArr, j, true, true)];
    }
}
