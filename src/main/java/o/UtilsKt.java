/*
 * Holds two shared static instances and a counter that drops by one each time warmup completes.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class UtilsKt extends AbstractMapBuilderEntries {
    public static final PersistentSetBuilder persistentSetBuilder = new PersistentSetBuilder(3);
    public static final setQueryRefinementEnabled queryRefinement = new setQueryRefinementEnabled(9);
    public final AtomicInteger completedCount = new AtomicInteger();

    @Override
    public final void onWarmupCompleted() {
        // The atomic decrement keeps the count exact when completions arrive from several threads
        // at once.
        this.completedCount.decrementAndGet();
    }
}
