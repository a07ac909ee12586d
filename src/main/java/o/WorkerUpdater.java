/*
 * Turns each callback into an event object tagged with a fixed number and passes it to the
 * inherited dispatch, whose set comes from the constructor.
 */
package o;

import java.util.Set;

public final class WorkerUpdater extends CancelWorkRunnable implements WorkRequestHolder {
    public WorkerUpdater(Set set) {
        super(set);
    }

    /**
     * The two boolean callbacks build the same event type and differ only in the tag: 3 here and 2
     * in IAuthTabCallback(boolean).
     */
    @Override
    public final void dispatchBoolType3(boolean globalEnabled) {
        dispatch(new AcknowledgePurchaseParams(globalEnabled, 3));
    }

    @Override
    public final void IAuthTabCallback(boolean globalEnabled) {
        dispatch(new AcknowledgePurchaseParams(globalEnabled, 2));
    }

    @Override
    public final void onExtraCallback(detachAndScrapAttachedViews playerInfo) {
        dispatch(new incrementPeriodCount(playerInfo, 21));
    }

    @Override
    public final void onExtraCallbackWithResult(detachAndScrapAttachedViews playerInfo) {
        dispatch(new ViewsUpdateEvent(playerInfo, 17));
    }

    @Override
    public final void IAuthTabCallback(detachAndScrapAttachedViews playerInfo) {
        dispatch(new onChildAttachedToWindow(playerInfo, 19));
    }

    /**
     * Dispatches the shared internalInit.IAuthTabCallbackDefault instance rather than a new
     * object.
     */
    @Override
    public final void onNavigationEvent() {
        dispatch(internalInit.IAuthTabCallbackDefault);
    }
}
