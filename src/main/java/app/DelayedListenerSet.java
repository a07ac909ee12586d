/*
 * Listener set that adds nothing to its base class beyond passing the set to it.
 */
package app;

import java.util.Set;

public final class DelayedListenerSet extends BaseListenerSet {
    public DelayedListenerSet(Set set) {
        super(set);
    }
}
