/*
 * Serializes walking tasks. enqueue makes the queue each task's listener and appends the task to
 * pending, starting it only when nothing is current. When a task reports completion, the queue
 * clears current and polls the next. Tasks run on a one-thread pool with an unbounded work queue.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Runs the queued tasks one after another on a single thread
public class TaskQueue implements WalkingTask.TaskListener {

    private final ArrayDeque<WalkingTask> pending = new ArrayDeque<>();
    private WalkingTask current = null;

    private final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
    private final ThreadPoolExecutor executor;

    /**
     * poll returns null on an empty deque, which leaves current null so the next enqueue restarts
     * the chain.
     */
    private void startNext() {
        current = pending.poll();
        if (current != null) {
            current.execute(executor);
        }
    }

    public TaskQueue() {
        executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue);
    }

    public void enqueue(WalkingTask task) {
        task.setListener(this);
        pending.add(task);
        if (current == null) {
            startNext();
        }
    }

    @Override
    public void onTaskFinished(WalkingTask task) {
        current = null;
        startNext();
    }
}
