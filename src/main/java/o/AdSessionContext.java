/*
 * Bundles the collaborators of one session with a snapshot of five AdConfig values taken at
 * construction. The values are copied into final primitive fields, so later setter calls on the
 * config never reach an existing context. createdAtMillis is wall-clock time, unlike the
 * elapsed-realtime clock used by DelayedTaskScheduler.
 */
package o;

public final class AdSessionContext {
    public final Card card;
    public final long createdAtMillis;
    public final TaskScheduler scheduler;
    public final Interval interval;
    public final PlacementAnimator placementAnimator;
    public final GridDsl gridDsl;
    public final GridItems gridItems;
    public final long intervalMillis;
    public final long minDelayMillis;
    public final boolean retryEnabled;
    public final long timeoutMillis;
    public final boolean loggingEnabled;

    public AdSessionContext(Interval interval,
                            PlacementAnimator placementAnimator,
                            GridDsl gridDsl,
                            GridItems gridItems,
                            TaskScheduler scheduler,
                            Card card,
                            AdConfig config) {
        this.interval = interval;
        this.placementAnimator = placementAnimator;
        this.gridDsl = gridDsl;
        this.gridItems = gridItems;
        this.scheduler = scheduler;
        // The config must be non-null; otherwise this first getter call throws
        // NullPointerException, and no context is returned.
        this.timeoutMillis = config.getTimeoutMillis();
        this.card = card;
        this.minDelayMillis = config.getMinDelayMillis();
        this.createdAtMillis = System.currentTimeMillis();
        this.retryEnabled = config.isRetryEnabled();
        this.intervalMillis = config.getIntervalMillis();
        this.loggingEnabled = config.isLoggingEnabled();
    }
}
