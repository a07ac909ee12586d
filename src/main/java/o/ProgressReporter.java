/*
 * Holds position fields that callers set directly and passes the distance between two positions to
 * a VideoGraphListener as sample metadata.
 */
package o;

public final class ProgressReporter {
    public final VideoGraphListener callback;
    public long currentPositionUs;
    public int extraCallbackValue;
    public boolean onTransactFlag;
    public long previousPositionUs;
    public long startTimeUs;
    public boolean stubCallbackEnabled;
    public boolean warmupCompletedFlag;
    public boolean defaultCallbackEnabled;
    public long navigationEventTimeUs;
    public boolean interfaceDescriptorFlag;
    public boolean asBinderFlag;
    public boolean asInterfaceFlag;

    /**
     * The listener is fixed for the reporter's lifetime and receives every report.
     */
    public ProgressReporter(VideoGraphListener progressListener) {
        this.callback = progressListener;
    }

    /* Reports the position delta since the last report, if the start time is set and the position moved. */
    public final void reportProgress(int i) {
        long j = this.startTimeUs;
        // previousPositionUs is not advanced here, so callers must update it between calls to
        // avoid reporting the same span again.
        if (j != -9223372036854775807L && this.currentPositionUs != this.previousPositionUs) {
            // Sends interfaceDescriptorFlag as 1 or 0. The span is cast to int: current 5000 and
            // previous 3000 give 2000.
            this.callback.onSampleMetadata(j, this.interfaceDescriptorFlag ? 1 : 0, (int) (this.currentPositionUs - this.previousPositionUs), i, null);
        }
    }
}
