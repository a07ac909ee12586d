/*
 * Seek map whose behaviour depends on kind. Kind 0 looks up a seek table of sample numbers and
 * byte offsets and adds durationOrOffset to every offset. Kind 1 cannot seek and always returns
 * one fixed point. Any other kind asks each PictureFrame of a setPlaybackInfo for its points and
 * keeps the best candidate.
 */
package o;

public class updateTrackSelectionPlaybackSpeed implements ExoPlayerImplInternalExternalSyntheticLambda0 {

    /**
     * For kind 0 this is a byte offset added to the table offsets. For every other kind it is the
     * value getDurationUs returns.
     */
    public final long durationOrOffset;

    public final Object source;
    public final int kind;

    public updateTrackSelectionPlaybackSpeed(long j, long j2) {
        this.kind = 1;
        this.durationOrOffset = j;
        // j2 is the byte position paired with time zero, and the shared ZERO point is reused when
        // it is 0.
        removeMediaSources seekPoint = j2 == 0 ? removeMediaSources.ZERO : new removeMediaSources(0, j2);
        this.source = new setPauseAtEndOfWindow(seekPoint, seekPoint);
    }

    @Override
    public final boolean isSeekable() {
        // Only kind 1 reports itself as not seekable.
        return this.kind != 1;
    }

    @Override
    public final long getDurationUs() {
        int i = this.kind;
        if (i != 0) {
            return i != 1 ? this.durationOrOffset : this.durationOrOffset;
        }
        return ((onRendererCapabilitiesChanged) this.source).getDurationUs();
    }

    @Override
    public final setPauseAtEndOfWindow getSeekPoints(long j) {
        int i = this.kind;
        Object obj = this.source;
        if (i == 0) {
            onRendererCapabilitiesChanged onrenderercapabilitieschanged = (onRendererCapabilitiesChanged) obj;
            onPrepared onprepared = onrenderercapabilitieschanged.IAuthTabCallbackStubProxy;
            onprepared.getClass();
            String str = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
            // Converts microseconds to a sample index and clamps it to between 0 and
            // onWarmupCompleted - 1. For example, 1,500,000 µs at 44,100 Hz gives sample 66,150.
            long max = Math.max(0, Math.min((j * onrenderercapabilitieschanged.sampleRate) / 1000000, onrenderercapabilitieschanged.onWarmupCompleted - 1));
            long[] jArr = onprepared.sampleNumbers;
            int index = WorkTimerTimeLimitExceededListener.binarySearchFloor(jArr, max, false);
            // An index of -1 means the target lies before the first table entry, so both the time
            // and the offset fall back to 0.
            long j2 = index == -1 ? 0 : jArr[index];
            long[] jArr2 = onprepared.offsets;
            long offset;
            if (index == -1) {
                offset = 0;
            } else {
                offset = jArr2[index];
            }
            long j3 = onrenderercapabilitieschanged.sampleRate;
            // Converts the sample number back to microseconds. For example, entry 44,100 at 44,100
            // Hz gives 1,000,000 µs.
            long j4 = (j2 * 1000000L) / j3;
            long j5 = this.durationOrOffset;
            removeMediaSources removemediasources2 = new removeMediaSources(j4, offset + j5);
            // An exact hit, or the last table entry, gives a single point. Otherwise the next
            // entry is added so the two points bracket the target.
            if (j4 == j || index == jArr.length - 1) {
                return new setPauseAtEndOfWindow(removemediasources2, removemediasources2);
            }
            int i2 = index + 1;
            return new setPauseAtEndOfWindow(removemediasources2, new removeMediaSources((jArr[i2] * 1000000L) / j3, j5 + jArr2[i2]));
        }
        if (i == 1) {
            return (setPauseAtEndOfWindow) obj;
        }
        setPlaybackInfo setplaybackinfo = (setPlaybackInfo) obj;
        setPauseAtEndOfWindow seekPoints = setplaybackinfo.onWarmupCompleted[0].IAuthTabCallback(j);
        int i3 = 1;
        while (true) {
            PictureFrame[] pictureFrameArr = setplaybackinfo.onWarmupCompleted;
            if (i3 >= pictureFrameArr.length) {
                return seekPoints;
            }
            setPauseAtEndOfWindow candidate = pictureFrameArr[i3].IAuthTabCallback(j);
            removeMediaSources removemediasources3 = candidate.first;
            removeMediaSources removemediasources4 = seekPoints.first;
            // The comparison is strict, so on a tie the earlier frame's points are kept.
            if (removemediasources3.onExtraCallback < removemediasources4.onExtraCallback) {
                seekPoints = candidate;
            }
            i3++;
        }
    }

    public updateTrackSelectionPlaybackSpeed(Object obj, long j, int i) {
        this.kind = i;
        this.source = obj;
        this.durationOrOffset = j;
    }
}
