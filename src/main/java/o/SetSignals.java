/*
 * The action o/NotifyingSet dispatches: DEFAULT calls notifyChanged on each WorkManagerImpl1
 * listener of the set (as o/EventActions' transactAction does for BorderCache).
 */
package o;

public final class SetSignals {
    public static final ListenerAction DEFAULT = listener -> ((WorkManagerImpl1) listener).notifyChanged();

    private SetSignals() {
    }
}
