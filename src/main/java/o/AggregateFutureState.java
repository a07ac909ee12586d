/*
 * Updates an aggregate's shared fields while synchronized on the aggregate, so concurrent
 * completions neither lose a countdown step nor replace a seen set already installed.
 */
package o;

import java.util.Set;

public final class AggregateFutureState extends AggregateStateHelper {
    @Override
    public final void initSeenExceptions(AggregateFuture aggregateFuture, Set set) {
        synchronized (aggregateFuture) {
            // The first installer wins, and later callers must read the field again to get the set
            // in use.
            if (aggregateFuture.seenExceptionsField == null) {
                aggregateFuture.seenExceptionsField = set;
            }
        }
    }

    @Override
    public final int decrementAndGetRemaining(AggregateFuture aggregateFuture) {
        int remaining;
        synchronized (aggregateFuture) {
            remaining = aggregateFuture.remainingField - 1;
            aggregateFuture.remainingField = remaining;
        }
        return remaining;
    }
}
