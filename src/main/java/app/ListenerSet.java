/*
 * Relays a signal to the set's listeners by dispatching the shared SIGNAL action through the base
 * class.
 */
package app;


import java.util.Set;

public final class ListenerSet extends BaseListenerSet implements SignalListener {
    @Override // app.SignalListener
    public final void onSignal() {
        dispatch(ListenerActions.SIGNAL);
    }

    public ListenerSet(Set set) {
        super(set);
    }
}
