/*
 * Missing class: the listener action app/KeyedListenerSet dispatches for one entry: it hands the key
 * and value to each KeyedListener. The flag and the number (25 there) are kept as given; no file
 * shows another use of them.
 */
package app;

import o.ListenerAction;

public final class EntryAction implements ListenerAction {
    public final String key;
    public final String value;
    public final boolean flag;
    public final int kind;

    public EntryAction(String key, String value, boolean flag, int kind) {
        this.key = key;
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void accept2(Object listener) {
        ((KeyedListener) listener).onEntry(this.key, this.value);
    }
}
