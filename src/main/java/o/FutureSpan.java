/*
 * Ties a Clock's lifetime either to a direct close or to a future's completion. Attaching
 * registers run as a listener on the future. Once attached, close only releases the Clock and may
 * restore the root trace, and run marks the span closed. Without attaching, close marks it closed
 * itself and a second close throws. attachToFuture is accepted only once and only before close.
 */
package o;

import java.io.Closeable;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class FutureSpan implements Runnable, Closeable {

    public Clock delegate;
    public final boolean endOnClose;
    public boolean closed;
    public boolean attached;
    public boolean restoreRootOnClose = false;

    public final void attachToFuture(ListenableResult future) {
        if (closed) {
            // A closed span cannot be attached, so this reports and leaves the state unchanged.
            Path$$ExternalSyntheticBUOutline0.m$5("Span was already closed. Did you attach it to a future after calling Tracer.endSpan()?");
            return;
        }
        if (attached) {
            Path$$ExternalSyntheticBUOutline0.m$5("Signal is already attached to future");
            return;
        }
        attached = true;
        future.addListener(this, app.DirectExecutor.INSTANCE);
    }

    @Override
    public final void close() {
        try {
            // Try-with-resources closes the Clock after the block even if the block throws; the
            // field is cleared first so the span no longer refers to it.
            try (Clock toClose = delegate) {
                delegate = null;
                if (!attached) {
                    // Only the unattached path guards against double close: calling close twice
                    // without attaching throws IllegalStateException.
                    if (closed) {
                        throw new IllegalStateException("Span was already closed!");
                    }
                    closed = true;
                    if (endOnClose && !attached) {
                        ThreadChecks.checkThread(Thread.currentThread());
                    }
                }
            }
            // This runs after the Clock is closed, resetting the current trace state to the shared
            // root trace.
            if (restoreRootOnClose) {
                RootTrace root = RootTrace.ROOT;
                TraceStates.set(TraceStates.current(), root);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from closing the Clock pass through undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void run() {
        // When the future completes on an attached, still-open span, the span is marked closed; in
        // any other state PostedTask.INSTANCE is posted to the ThreadChecks handler instead.
        if (!(closed || !attached)) {
            closed = true;
            if (endOnClose && !attached) {
                ThreadChecks.checkThread(Thread.currentThread());
            }
            return;
        }
        PostedTask closeTask = PostedTask.INSTANCE;
        ThreadChecks.handler().post(closeTask);
    }

    public FutureSpan(Clock clock, boolean bRestoreRootOnClose) {
        // Records the thread check made on the constructing thread; close consults this value
        // later.
        endOnClose = ThreadChecks.checkThread(Thread.currentThread());
        delegate = clock;
        restoreRootOnClose = bRestoreRootOnClose;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
