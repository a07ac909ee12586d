/*
 * Contract for a releasable source of ExoPlayerImplInternalPendingMessageInfo outputs chosen by
 * two ints, with a listener and a shared constant.
 */
package o;

public interface updatePlaybackPositions {
    public static final dedupedMappedLiveDataFor onExtraCallback = new dedupedMappedLiveDataFor(13);

    void release();

    void setListener(ExoPlayerImplInternalExternalSyntheticLambda0 exoPlayerImplInternalExternalSyntheticLambda0);

    ExoPlayerImplInternalPendingMessageInfo getPeriodPosition(int i, int i2);
}
