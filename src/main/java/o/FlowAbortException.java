/*
 * CancellationException that carries the object that aborted a flow and skips capturing a stack
 * trace.
 */
package o;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {

    /**
     * Transient, so the owner is left out when the exception is serialized.
     */
    public final transient Object owner;

    public FlowAbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // An empty trace replaces the call-stack walk, so each construction avoids that cost.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
