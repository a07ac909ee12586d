/*
 * Hands a Set to CancelWorkRunnable and reacts to notifyChanged by notifying listeners with
 * SetSignals.DEFAULT.
 */
package o;

import java.util.Set;

public final class NotifyingSet extends CancelWorkRunnable implements WorkManagerImpl1 {
    @Override // o.WorkManagerImpl1
    public final void notifyChanged() {
        notifyListeners(SetSignals.DEFAULT);
    }

    public NotifyingSet(Set set) {
        super(set);
    }
}
