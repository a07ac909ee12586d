/*
 * A task handed to a thread factory's thread, wrapped with the kind of wrapper the factory asked
 * for (NamedThreadFactory's named threads use kind 2); run() runs the task.
 */
package app;

public final class WrappedTask implements Runnable {
    public final int kind;
    public final Runnable task;

    public WrappedTask(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
