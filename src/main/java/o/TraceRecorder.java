/*
 * Creates timed trace sections that report to one shared reporter, either around a runnable or
 * until a future completes. It also sends untimed reports that carry a message or an error. Every
 * report passes the id minus one and a duration of -1, so id 1 is reported as 0.
 */
package o;

public final class TraceRecorder {
    public final LazyListItemPlacementAnimatorstartAnimationsIfNeeded11 reporter;

    public TraceRecorder(LazyDslKtLazyRow2 row, LazyListItemPlacementAnimatorstartAnimationsIfNeeded11 reporter) {
        this.reporter = reporter;
    }

    public final void addTracedListener(int i, ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 future) {
        TraceSection startSection = startSection(i);
        startSection.markStart();
        ComposableSingletonsAppBarKt holder = new ComposableSingletonsAppBarKt();
        holder.IAuthTabCallback = startSection;
        // The section is started before the listener is attached, and it reaches the listener
        // through the holder's field.
        future.addListener(new ComposableSingletonsTabRowKt(1, future, holder), app.DirectExecutor.INSTANCE);
    }

    public final void report(int i) {
        this.reporter.onExtraCallback(null, null, i - 1, -1L);
    }

    public final void report(int i, String message) {
        this.reporter.onExtraCallback(message, null, i - 1, -1L);
    }

    public final void reportError(int i, Throwable error) {
        this.reporter.onExtraCallback(null, error, i - 1, -1L);
    }

    public final void runTraced(int i, Runnable runnable) {
        TraceSection startSection = startSection(i);
        try {
            startSection.markStart();
            runnable.run();
        } catch (Throwable th) {
            // The error is attached before finishing, so the single report carries it. The finally
            // finishes the section, and the same exception is rethrown.
            try {
                startSection.setError(th);
                throw th;
            } finally {
                startSection.finish();
            }
        }
        startSection.finish();
    }

    public final TraceSection startSection(int i) {
        return new TraceSection(i, this.reporter);
    }
}
