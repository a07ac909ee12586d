/*
 * Turns each InputListener callback into an action object and hands it to the base class's
 * dispatch. Clearing reuses a shared action. Toggle and payload events build a new action that
 * carries the argument together with a fixed number.
 */
package app;

import java.util.Set;

public final class InputListenerSet extends BaseListenerSet implements InputListener {
    @Override // app.InputListener
    public final void onCleared() {
        dispatch(ListenerActions.CLEARED);
    }

    @Override // app.InputListener
    public final void onEnabledChanged(boolean z) {
        dispatch(new ToggleAction(z, 3));
    }

    @Override // app.InputListener
    public final void onVisibilityChanged(boolean z) {
        dispatch(new ToggleAction(z, 2));
    }

    @Override // app.InputListener
    public final void onStarted(final InputPayload payload) {
        dispatch(new StartAction(payload, 19));
    }

    @Override // app.InputListener
    public final void onUpdated(final InputPayload payload) {
        dispatch(new UpdateAction(payload, 19));
    }

    @Override // app.InputListener
    public final void onFinished(final InputPayload payload) {
        dispatch(new FinishAction(payload, 18));
    }

    public InputListenerSet(Set set) {
        super(set);
    }
}
