package app;

public final class LoadParameters {
    public final long durationUs;
    public final float speed;
    public final PlayerHandle playerHandle;
    public final long positionUs;
    public final boolean playWhenReady;
    public final PlaybackTimeline timeline;
    public final PeriodId periodId;

    /**
     * Argument f becomes speed and j2 becomes durationUs; both long values are in microseconds.
     */
    public LoadParameters(PlayerHandle playerHandle, PlaybackTimeline timeline, PeriodId periodId, long positionUs, float f, boolean playWhenReady, long j2) {
        this.playerHandle = playerHandle;
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.speed = f;
        this.playWhenReady = playWhenReady;
        this.durationUs = j2;
    }
}
