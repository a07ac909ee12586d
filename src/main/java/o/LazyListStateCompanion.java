/*
 * Recovers from a LazyListStateremeasurementModifier1 thrown during attempt index of
 * LazyListStateKt.collect(int). It may schedule a delayed follow-up through the state's extra, and
 * it always returns the fixed failure result.
 */
package o;

public final class LazyListStateCompanion implements LazyGridKtrememberLazyGridMeasurePolicy111 {
    public final LazyListStateKt state;
    public final int index;

    public LazyListStateCompanion(LazyListStateKt lazyListStateKt, int i) {
        this.state = lazyListStateKt;
        this.index = i;
    }

    @Override // o.LazyGridKtrememberLazyGridMeasurePolicy111
    public final Object apply(Object obj) {
        LazyListStateremeasurementModifier1 lazyListStateremeasurementModifier1 = (LazyListStateremeasurementModifier1) obj;
        LazyListStateKt lazyListStateKt = this.state;
        if (lazyListStateKt.hasMore) {
            int i = this.index;
            // schedules another attempt, delay doubling with each attempt
            if (i < lazyListStateKt.spacing) {
                // With limit 500 and index 3 the delay is 500 * 2^3 = 4000; at index 0 it is just
                // limit.
                lazyListStateKt.extra.onExtraCallback(new AnimatedVisibilityKtAnimatedVisibility12(i, 5, lazyListStateKt), lazyListStateKt.limit * ((long) Math.pow(2.0d, i)));
            }
        }
        return LazyListStatescrollableState1.RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION;
    }
}
