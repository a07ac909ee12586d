/*
 * Empty variant of the base type: it reports zero entries and an empty set, and it dispatches
 * nothing.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class PersistentHashMapValues extends TextFieldTransitionScopeTransitionlabelProgress2 {
    @Override // o.TextFieldTransitionScopeTransitionlabelProgress2
    public final Set onWarmupCompleted() {
        return Collections.EMPTY_SET;
    }

    @Override // o.TextFieldTransitionScopeTransitionlabelProgress2
    public final int onExtraCallbackWithResult() {
        return 0;
    }

    /**
     * Nothing reaches the dispatcher, which matches the zero count.
     */
    @Override // o.TextFieldTransitionScopeTransitionlabelProgress2
    public final void onNavigationEvent(PersistentHashMapEntriesIterator persistentHashMapEntriesIterator, PersistentHashMapContentIteratorsKt persistentHashMapContentIteratorsKt) {
    }
}
