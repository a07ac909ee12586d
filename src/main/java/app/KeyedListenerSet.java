/*
 * Sends each key/value entry to the base class's dispatch as a new action. Synchronizing on this
 * instance makes concurrent onEntry calls dispatch one at a time.
 */
package app;

import java.util.Set;

public final class KeyedListenerSet extends BaseListenerSet implements KeyedListener {
    @Override // app.KeyedListener
    public final void onEntry(String key, String value) {
        synchronized (this) {
            dispatch(new EntryAction(key, value, false, 25));
        }
    }

    public KeyedListenerSet(Set set) {
        super(set);
    }
}
