package o;

/**
 * Position and track operations on top of isLastPeriod. Covers default, adjusted and seek-resolved
 * positions, preparation, seek and discontinuity notices, and selectTracks, which takes selection,
 * stream and flag arrays along with a position.
 */
public interface setSeekBackIncrementMs extends isLastPeriod {
    long getDefaultPosition();

    long getAdjustedPosition(long position);

    long resolveSeekPosition(long position, lambdaupdateStateAndInformListeners32 parameters);

    getDurationMs getCurrentPosition();

    void prepare();

    void onSeekUpdated(long position, boolean toKeyframe);

    void onPositionDiscontinuity(setPositionDiscontinuity discontinuity, long position);

    long selectTracks(TrackSelectionOverride[] selections, boolean[] retainFlags, isEmpty[] streams, boolean[] resetFlags, long position);
}
