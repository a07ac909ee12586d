/*
 * Singly linked node that pairs a task with the executor it should run on; EMPTY is a shared node
 * whose task and executor are both null.
 */
package o;

import java.util.concurrent.Executor;

public final class getRecurrenceMode {
    public static final getRecurrenceMode EMPTY = new getRecurrenceMode();
    public final Runnable task;
    public final Executor executor;
    /**
     * Link to the following node, and the only mutable field; callers set it.
     */
    public getRecurrenceMode next;

    public getRecurrenceMode(Runnable runnable, Executor executor) {
        this.task = runnable;
        this.executor = executor;
    }

    public getRecurrenceMode() {
        this.task = null;
        this.executor = null;
    }
}
