/*
 * Updates an AggregateState's counter and exception set under the state's own monitor, so
 * concurrent callers see consistent values.
 */
package app;

import java.util.Set;

public final class SynchronizedStateUpdater extends StateUpdater {
    @Override
    public final int decrementRemaining(AggregateState state) {
        synchronized (state) {
            // Returns the value after decrementing; for example, 1 becomes 0 and 0 is returned.
            return --state.remaining;
        }
    }

    @Override
    public final void setSeenExceptions(AggregateState state, Set seenExceptions) {
        synchronized (state) {
            // Only the first set is kept
            final Set current = state.seenExceptions;
            if (current == null) {
                state.seenExceptions = seenExceptions;
            }
        }
    }
}
