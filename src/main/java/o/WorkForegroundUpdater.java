/*
 * Immutable pair of a StatusRunnable3 and a TimelineReadiness, fixed at construction, with no
 * behavior.
 */
package o;

public final class WorkForegroundUpdater {
    public final StatusRunnable3 runnable;
    public final TimelineReadiness timeline;

    public WorkForegroundUpdater(StatusRunnable3 runnable, TimelineReadiness timeline) {
        this.runnable = runnable;
        this.timeline = timeline;
    }
}
