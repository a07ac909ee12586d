package app;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import o.Purchase;

public final class FieldUpdaterHelper extends StateHelper {
    public static final AtomicIntegerFieldUpdater remainingUpdater = AtomicIntegerFieldUpdater.newUpdater(Purchase.class, "remainingField");
    public static final AtomicReferenceFieldUpdater seenExceptionsUpdater = AtomicReferenceFieldUpdater.newUpdater(Purchase.class, Set.class, "seenExceptionsField");

    @Override
    public final int getStateCode(AggregateState state) {
        // Atomically decrements the remaining count and returns the new value, so each caller sees
        // a distinct count.
        return remainingUpdater.decrementAndGet(state);
    }

    @Override
    public final void setStateCodes(AggregateState state, Set set) {
        // Stores the set only while no set has been stored yet
        do {
        } while (!seenExceptionsUpdater.compareAndSet(state, null, set) && seenExceptionsUpdater.get(state) == null);
    }
}
