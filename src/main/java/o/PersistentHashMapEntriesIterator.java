/*
 * Routes each key's data to a handler chosen for that key. Value handlers and key handlers are
 * looked up by the SmallPersistentVector key. dispatchKeys falls back to defaultKeys, and after
 * that to passing each element through dispatchValue, which in turn falls back to defaultValues.
 * The copy constructor starts a new dispatcher with the same registrations.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;

public final class PersistentHashMapEntriesIterator {
    public static final PersistentHashMapBuilderValues EMPTY_VALUES = new PersistentHashMapBuilderValues(0);
    /**
     * Its repeat mode is 0, so dispatchKeys on this instance does nothing.
     */
    public static final PersistentHashMapKeys EMPTY_KEYS = new PersistentHashMapKeys(0);
    public final HashMap valueHandlers = new HashMap();
    public final HashMap keyHandlers = new HashMap();
    public PersistentHashMapKeys defaultKeys;
    public final PersistentHashMapBuilderValues defaultValues;

    public final void dispatchValue(SmallPersistentVector smallPersistentVector, Object obj, PersistentHashMapContentIteratorsKt persistentHashMapContentIteratorsKt) {
        PersistentHashMapBuilderValues persistentHashMapBuilderValues = (PersistentHashMapBuilderValues) this.valueHandlers.get(smallPersistentVector);
        if (persistentHashMapBuilderValues != null) {
            persistentHashMapBuilderValues.onWarmupCompleted(smallPersistentVector, obj, persistentHashMapContentIteratorsKt);
        } else {
            this.defaultValues.onWarmupCompleted(smallPersistentVector, obj, persistentHashMapContentIteratorsKt);
        }
    }

    public final void dispatchKeys(SmallPersistentVector smallPersistentVector, Iterator it, PersistentHashMapContentIteratorsKt persistentHashMapContentIteratorsKt) {
        PersistentHashMapKeys persistentHashMapKeys = (PersistentHashMapKeys) this.keyHandlers.get(smallPersistentVector);
        if (persistentHashMapKeys != null) {
            persistentHashMapKeys.dispatchKeys(smallPersistentVector, it, persistentHashMapContentIteratorsKt);
            return;
        }
        PersistentHashMapKeys persistentHashMapKeys2 = this.defaultKeys;
        // defaultKeys is skipped when a value handler is registered for the key, so that handler
        // still receives every element through the loop below.
        if (persistentHashMapKeys2 != null && !this.valueHandlers.containsKey(smallPersistentVector)) {
            persistentHashMapKeys2.dispatchKeys(smallPersistentVector, it, persistentHashMapContentIteratorsKt);
            return;
        }
        // When no key handler applies, each element is dispatched as a separate value.
        while (it.hasNext()) {
            dispatchValue(smallPersistentVector, it.next(), persistentHashMapContentIteratorsKt);
        }
    }

    public PersistentHashMapEntriesIterator(PersistentHashMapEntriesIterator persistentHashMapEntriesIterator) {
        // putAll copies the entries into this instance's own maps, so later registrations here and
        // in the source don't affect each other.
        this.valueHandlers.putAll(persistentHashMapEntriesIterator.valueHandlers);
        this.keyHandlers.putAll(persistentHashMapEntriesIterator.keyHandlers);
        this.defaultValues = persistentHashMapEntriesIterator.defaultValues;
        this.defaultKeys = persistentHashMapEntriesIterator.defaultKeys;
    }

    public PersistentHashMapEntriesIterator() {
        this.defaultKeys = null;
        this.defaultValues = MovableContent.onExtraCallbackWithResult;
    }
}
