/*
 * A listener node of o/AwaitPointerEventScopeDefaultImpls (a task and its executor, linked through
 * next); IAuthTabCallback marks a list that is closed because the future is done.
 */
package o;

import java.util.concurrent.Executor;

public final class InternalPointerEvent {
    public static final InternalPointerEvent IAuthTabCallback = new InternalPointerEvent(null, null);

    final Runnable task;
    final Executor executor;
    InternalPointerEvent next;

    InternalPointerEvent(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
