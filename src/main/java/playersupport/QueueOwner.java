package playersupport;

/** Owns the task queue that a HandlerExecutor of the queue kind hands its tasks to. */
public final class QueueOwner {
    public TaskQueue queue;

    public QueueOwner(TaskQueue queue) {
        this.queue = queue;
    }

    /** Throws when the owner has no queue. */
    public static void checkQueue(TaskQueue queue) {
        if (queue == null) {
            throw new IllegalStateException("no task queue");
        }
    }
}
