package common;

/**
 * Wraps a task for a thread that a factory makes; running it runs the task. The kind says which
 * factory wrapped it (1: the task continuation executor of NamedThreadFactory).
 */
public final class WrappedRunnable implements Runnable {
    public final Runnable task;
    public final int kind;

    public WrappedRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.task.run();
    }
}
