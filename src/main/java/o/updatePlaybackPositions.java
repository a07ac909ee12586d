/*
 * Contract for a releasable source of track outputs (VideoGraphListener) chosen by
 * two ints, with a listener and a shared constant.
 */
package o;

public interface updatePlaybackPositions {
    public static final dedupedMappedLiveDataFor onExtraCallback = new dedupedMappedLiveDataFor(13);

    void release();

    void setListener(SeekMap exoPlayerImplInternalExternalSyntheticLambda0);

    VideoGraphListener getPeriodPosition(int i, int i2);
}
