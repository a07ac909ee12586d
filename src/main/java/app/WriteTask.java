/*
 * Bridges completion signals to a TaskContinuation: complete resumes it with Unit, and
 * resumeWithException resumes it with a FailedResult wrapping the error, or with Unit when the
 * error is null.
 */
package app;

import kotlin.Unit;
import kotlin.text.CharsKt;

public final class WriteTask implements CompletableTask {
    public final TaskContinuation continuation;
    private Throwable creationTrace;

    @Override
    public final Throwable getCreationTrace() {
        return this.creationTrace;
    }

    public WriteTask(TaskContinuation continuation) {
        this.continuation = continuation;
        String property = System.getProperty("io.ktor.development");
        // An absent property counts as false, so creationTrace stays null and getCreationTrace
        // returns null outside development mode.
        if (property != null ? Boolean.parseBoolean(property) : false) {
            // In development mode the creation stack trace is kept for debugging
            Throwable trace = new Throwable("WriteTask 0x".concat(Integer.toString(continuation.hashCode(), CharsKt.checkRadix(16))));
            DebugTraces.record(trace);
            this.creationTrace = trace;
        }
    }

    @Override
    public final void resumeWithException(Throwable error) {
        TaskContinuation continuation = this.continuation;
        Object result;
        if (error != null) {
            FailureFactory failureFactory = Failures.FACTORY;
            result = new FailedResult(error);
        } else {
            result = UnitHolder.UNIT;
        }
        continuation.resumeWith(result);
    }

    @Override
    public final void complete() {
        TaskContinuation continuation = this.continuation;
        Unit unit = UnitHolder.UNIT;
        continuation.resumeWith(unit);
    }
}
