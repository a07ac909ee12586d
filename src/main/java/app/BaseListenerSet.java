/*
 * Missing class: the listener set base (also named SetHolder / CancelWorkRunnable by its
 * subclasses). It keeps each listener with the Executor it was registered with; dispatch hands every
 * listener to the action on that listener's executor.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import o.ClickableKtcombinedClickable4gesture14;
import o.ListenerAction;

public class BaseListenerSet {
    protected final Map<Object, Executor> listeners = new HashMap<>();

    /** The set holds (listener, Executor) pairs. */
    public BaseListenerSet(Set set) {
        for (Object element : set) {
            ClickableKtcombinedClickable4gesture14 pair = (ClickableKtcombinedClickable4gesture14) element;
            addListener(pair.first, (Executor) pair.second);
        }
    }

    public final synchronized void addListener(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }

    public final synchronized void dispatch(ListenerAction action) {
        for (Map.Entry<Object, Executor> entry : listeners.entrySet()) {
            Object listener = entry.getKey();
            entry.getValue().execute(() -> action.accept2(listener));
        }
    }

    public final void notifyListeners(ListenerAction action) {
        dispatch(action);
    }
}
