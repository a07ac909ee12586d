/*
 * Resumes a PendingTask with either the shared Unit value or a failure. When the
 * io.ktor.development property parses as true, it also keeps a Throwable marking where it was
 * created.
 */
package o;

import kotlin.Unit;
import kotlin.text.CharsKt;

public final class TaskPhaseResult implements PhaseResult {
    public final PendingTask continuation;
    private Throwable creationTrace;

    public TaskPhaseResult(PendingTask task) {
        this.continuation = task;
        String property = System.getProperty("io.ktor.development");
        if (property != null && Boolean.parseBoolean(property)) {
            // Example: a task hash code of 255 gives the message ReadTask 0xff. The Throwable is
            // recorded and returned by exception(), which otherwise returns null.
            Throwable trace = new Throwable("ReadTask 0x".concat(Integer.toString(task.hashCode(), CharsKt.checkRadix(16))));
            DebugTraces.record(trace);
            this.creationTrace = trace;
        }
    }

    @Override
    public final void resumeWithUnit() {
        PendingTask task = this.continuation;
        Unit unit = PhaseNodeKt.UNIT_VALUE;
        task.resumeWith(unit);
    }

    @Override
    public final void resumeWithException(Throwable error) {
        PendingTask task = this.continuation;
        Object result;
        // A null error resumes with Unit, the same as resumeWithUnit.
        if (error != null) {
            ResultCompanion resultCompanion = Results.COMPANION;
            result = new ResultFailure(error);
        } else {
            result = PhaseNodeKt.UNIT_VALUE;
        }
        task.resumeWith(result);
    }

    @Override
    public final Throwable exception() {
        return this.creationTrace;
    }
}
