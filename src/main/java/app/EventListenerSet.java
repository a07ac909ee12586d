/*
 * onEvent hands ListenerActions.onEventAction to the inherited dispatch; the given set goes to the
 * superclass.
 */
package app;


import java.util.Set;

public final class EventListenerSet extends BaseListenerSet implements WorkMigration9To10 {
    public EventListenerSet(Set set) {
        super(set);
    }

    @Override
    public final void onEvent() {
        dispatch(ListenerActions.onEventAction);
    }
}
