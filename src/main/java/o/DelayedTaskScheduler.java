/*
 * Defers runnables on the elapsed-realtime clock and passes them to the executor only when
 * runDueTasks is called; nothing fires by itself. schedule either executes a task at once or
 * queues it under the queue lock. runDueTasks moves every due task into a local queue under that
 * same lock, then submits them after releasing it.
 */
package o;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.concurrent.Executor;

public final class DelayedTaskScheduler implements TaskScheduler {
    public final Executor executor;
    public final PriorityQueue<DelayedTask> queue = new PriorityQueue<>();

    public DelayedTaskScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void runDueTasks() {
        PriorityQueue<DelayedTask> queue = this.queue;
        PriorityQueue<DelayedTask> priorityQueue;
        synchronized (queue) {
            if (queue.isEmpty()) {
                return;
            }
            priorityQueue = new PriorityQueue<>();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            while (true) {
                DelayedTask next = queue.peek();
                // A task due exactly now counts as due. For example, scheduled at 1000 with delay
                // 500, it stays queued at 1499 and is taken at 1500.
                if (next == null || next.executeAtMillis > elapsedRealtime) {
                    break;
                }
                priorityQueue.add(queue.poll());
            }
        }
        // Due tasks run outside the lock.
        Iterator<DelayedTask> it = priorityQueue.iterator();
        while (it.hasNext()) {
            DelayedTask delayedTask = it.next();
            try {
                // A RuntimeException from the executor loses only this task; the remaining due
                // tasks are still submitted.
                this.executor.execute(delayedTask.runnable);
            } catch (RuntimeException ignored) {}
        }
    }

    @Override
    public final void schedule(Runnable event, long delayMillis) {
        // With zero or negative delay the task goes straight to the executor and never enters the
        // queue.
        if (delayMillis <= 0L) {
            this.executor.execute(event);
            return;
        }
        long executeAt = SystemClock.elapsedRealtime() + delayMillis;
        DelayedTask item = new DelayedTask(event, executeAt);
        synchronized (this.queue) {
            this.queue.add(item);
        }
    }
}
