/*
 * Runs tasks of type b strictly one at a time. b(task) makes this object the task's listener and
 * queues it, and each finish callback clears currentTask and starts the next queued task. A null
 * currentTask means nothing is running.
 */
package com.iab.omid.library.inmobi.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class c implements b.a {

        private final ArrayDeque<b> pendingTasks = new ArrayDeque<>();
    private b currentTask = null;
    private final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue();
    // Single worker thread, so queued tasks run one after another.
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, this.workQueue);

    private void startNext() {
        this.currentTask = this.pendingTasks.poll();
        if (this.currentTask != null) {
            this.currentTask.a(this.executor);
        }
    }

    @Override
    public void a(b task) {
        this.currentTask = null;
        startNext();
    }

    public void b(b task) {
        task.a(this);
        this.pendingTasks.add(task);

        // Starts at once only when idle; otherwise the running task's finish callback will start
        // this one in turn.
        if (this.currentTask == null) {
            startNext();
        }
    }
}
