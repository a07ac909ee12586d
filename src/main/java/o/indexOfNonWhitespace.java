/*
 * Wraps a Runnable together with the base's execution time and blocking flag. run forwards to the
 * wrapped task, and toString describes the task's class name, its identity hash, executeAt and
 * whether it is blocking.
 */
package o;

public final class indexOfNonWhitespace extends indexOfNonWhitespacedefault {
    private Runnable task;

    public indexOfNonWhitespace(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return onTransact.onExtraCallback(new StringBuilder().append("Task[").append(this.task.getClass().getSimpleName()).append('@').append(kotlinx.coroutines.DebugStringsKt.getHexAddress(this.task)).append(", ").append(this.executeAt).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
