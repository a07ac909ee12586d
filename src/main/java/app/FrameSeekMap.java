/*
 * Seek table built from parallel arrays of times and positions. A time lookup returns the table
 * points that bracket the time, and a position lookup returns the time of the nearest entry at or
 * before that position. Both arrays must be non-empty, sorted ascending and index-aligned.
 */
package app;

public final class FrameSeekMap implements Sonic {
    public final long durationUs;
    public final long[] positions;
    public final int frameCount;
    public final long[] timesUs;

    @Override // app.Sonic
    public final boolean isSeekable() {
        return true;
    }

    @Override // app.Sonic
    public final int frameSize() {
        return frameCount;
    }

    @Override // app.Sonic
    public final long durationUs() {
        return durationUs;
    }

    @Override // app.Sonic
    public final SeekPoints onExtraCallbackWithResult(long timeUs) {
        long[] times = this.timesUs;
        int closestIndex = androidx.media3.common.util.Util.binarySearchFloor(times, timeUs, true, true);
        long closestTime = times[closestIndex];
        long[] positionArray = this.positions;
        SeekPoint seekPoint = new SeekPoint(closestTime, positionArray[closestIndex]);
        if (closestTime < timeUs && closestIndex != times.length - 1) {
            int nextIndex = closestIndex + 1;
            return new SeekPoints(seekPoint, new SeekPoint(times[nextIndex], positionArray[nextIndex]));
        }
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override // app.Sonic
    public final long IAuthTabCallback(long position) {
        // A position before the first entry still maps to index 0, because the search is told to
        // stay in bounds.
        int closestIndex = androidx.media3.common.util.Util.binarySearchFloor(this.positions, position, true, true);
        return this.timesUs[closestIndex];
    }

    @Override // app.Sonic
    public final long IAuthTabCallback() {
        return endUs;
    }

    public FrameSeekMap(long[] timesUs, long[] positions, long durationUs, long endUs, int frameCount) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
        this.endUs = endUs;
        this.frameCount = frameCount;
    }

    public final long endUs;
}
