/*
 * Runs data tasks one at a time in arrival order. enqueue makes the queue each task's listener and
 * starts a task only when none is running. Each finish callback clears the current slot and starts
 * the next pending task.
 */
package com.iab.omid.library.fyber.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskQueue implements DataAsyncTask.TaskListener {

    private final ArrayDeque<DataAsyncTask> pendingTasks = new ArrayDeque<>();
    private DataAsyncTask currentTask = null;

    private final ThreadPoolExecutor executor;
    private final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
    public TaskQueue() {
        // Core and maximum size are both one, so a single worker thread backs every task.
        executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, this.queue);
    }

    public void enqueue(DataAsyncTask task) {
        task.setListener(this);
        pendingTasks.add(task);

        if (currentTask == null) {
            runNext();
        }
    }

    @Override
    public void onTaskFinished(DataAsyncTask task) {
        // Clearing the slot before runNext means that an empty queue leaves currentTask null, so
        // the next enqueue starts its task at once.
        currentTask = null;
        runNext();
    }


    private void runNext() {
        currentTask = pendingTasks.poll();

        if (currentTask != null) {
            currentTask.executeOn(executor);
        }
    }

}
