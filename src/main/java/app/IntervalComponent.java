/*
 * Forwards interval additions and removals to delegate, cast to IntervalTarget, each after
 * checkState runs.
 */
package app;

public final class IntervalComponent extends BaseComponent {
    public IntervalComponent(ComponentHost netCmp) {
        super(netCmp);
    }

    public final void addInterval(Interval blockInterval) {
        checkState();
        ((IntervalTarget) delegate).addInterval(blockInterval);
    }

    public final void removeInterval(Interval blockInterval) {
        checkState();
        ((IntervalTarget) delegate).removeInterval(blockInterval);
    }
}
