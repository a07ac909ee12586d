/*
 * Forwards each callback to the inherited dispatch as an event. The string callbacks build
 * numbered event objects, and the no-argument callbacks dispatch shared internalInit constants.
 */
package o;

import java.util.Set;

public final class WorkerUpdaterenqueueUniquelyNamedPeriodicenqueueNew1 extends CancelWorkRunnable implements updateWorkImpllambda2 {
    public WorkerUpdaterenqueueUniquelyNamedPeriodicenqueueNew1(Set set) {
        super(set);
    }

    @Override
    public final void onExtraCallback() {
        dispatch(internalInit.onNavigationEvent);
    }

    @Override
    public final void IAuthTabCallback(String playerInfo) {
        dispatch(new consumeAsync(playerInfo, 8));
    }

    @Override
    public final void dispatchString(String playerInfo) {
        dispatch(new SkuDetails(playerInfo, 7));
    }

    @Override
    public final void dispatchRefresh() {
        dispatch(internalInit.asBinder);
    }

    @Override
    public final void onExtraCallbackWithResult(String playerInfo) {
        dispatch(new internalInit(16));
    }

    /**
     * Both strings go into a single setChecked event tagged 24, in argument order.
     */
    @Override
    public final void onExtraCallback(String playerInfo, String value) {
        dispatch(new setChecked(24, playerInfo, value));
    }
}
