/*
 * Ends a tracing span. It can be closed directly, or attached to a future so that run marks it
 * closed when the future completes. close always closes the wrapped scope. It marks the span
 * closed itself only when it is not attached, and may record a close event. A second close, or a
 * completion after the span is already closed, is treated as misuse.
 */
package o;

import java.io.Closeable;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ClosableSpan implements Runnable, Closeable {
    public final boolean createdOnThread;
    public boolean closed = false;
    public boolean attached = false;
    public boolean notifyOnClose = false;

    public SpanScope resource = null;

    @Override // java.lang.Runnable
    public final void run() {
        // Reaching here closed or unattached means the span was ended twice or run was called
        // directly, so a misuse task is posted instead of closing.
        if (this.closed || !this.attached) {
            ThreadUtil.handler().post(SpanMisuseTask.INSTANCE);
            return;
        }
        this.closed = true;
        if (this.createdOnThread && !this.attached) {
            ThreadUtil.checkThread(Thread.currentThread());
        }
    }

    public ClosableSpan(SpanScope scope, boolean notifyOnClose) {
        this.resource = scope;
        // Records whether the span was created on the thread that checkThread tests.
        this.createdOnThread = ThreadUtil.checkThread(Thread.currentThread());
        this.notifyOnClose = notifyOnClose;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        try {
            // Try-with-resources closes the scope even when the check below throws. Clearing the
            // field first means a repeat close has only null to close.
            try (Closeable scope = this.resource) {
                this.resource = null;
                boolean attached = this.attached;
                // An attached span leaves marking itself closed to run when the future completes.
                if (!attached) {
                    if (this.closed) {
                        throw new IllegalStateException("Span was already closed!");
                    }
                    this.closed = true;
                    if (this.createdOnThread && !attached) {
                        ThreadUtil.checkThread(Thread.currentThread());
                    }
                }
            }
            if (this.notifyOnClose) {
                TraceEvent event = TraceEvent.CLOSE;
                Tracing.record(Tracing.current(), event);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void attachTo(ObservableFuture future) {
        if (this.closed) {
            // Both misuse cases are passed to this helper with a message instead of changing
            // state.
            Path$$ExternalSyntheticBUOutline0.m$3("Span was already closed. Did you attach it to a future after calling Tracer.endSpan()?");
        } else if (this.attached) {
            Path$$ExternalSyntheticBUOutline0.m$3("Signal is already attached to future");
        } else {
            this.attached = true;
            // The direct executor runs run on whichever thread completes the future.
            future.addListener(this, app.DirectExecutor.INSTANCE);
        }
    }

    // Rethrows any throwable, including checked ones from closing the scope, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
