package playersupport;

/** Runs a task handed on by a wrapping executor; kind tells the wrapping executors apart. */
public final class RunnableWrapper implements Runnable {
    private final int kind;
    private final Runnable task;

    public RunnableWrapper(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
