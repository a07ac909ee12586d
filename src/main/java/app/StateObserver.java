/*
 * Holds an observation callback, its own new ObservationStore, a set of observed objects and a
 * current value; it defines no behaviour of its own.
 */
package app;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

public final class StateObserver {
    public final Function1 callback;
    public final ObservationStore store;
    public final HashSet observed = new HashSet();
    public Object current;

    public StateObserver(Function1 callback) {
        this.callback = callback;
        this.store = new ObservationStore();
    }
}
