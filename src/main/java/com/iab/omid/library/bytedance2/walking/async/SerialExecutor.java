/*
 * Runs walk tasks strictly one after another. enqueue sets this executor as each task's listener
 * and queues the task. A task starts on the single-thread pool only after the previous task has
 * reported completion through onTaskComplete. activeTask is non-null exactly while a task is
 * running or waiting to deliver its result.
 */
package com.iab.omid.library.bytedance2.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SerialExecutor implements WalkTask.WalkTaskListener {
    private final ArrayDeque<WalkTask> pendingTasks;
    private WalkTask activeTask;
    private final ThreadPoolExecutor executor;
    private final BlockingQueue<Runnable> workQueue;

    public SerialExecutor() {
        pendingTasks = new ArrayDeque<>();
        activeTask = null;
        workQueue = new LinkedBlockingQueue<>();
        executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue);
    }

    public void enqueue(WalkTask task) {
        // Set before queueing so the task's completion always comes back here and advances the
        // queue.
        task.setListener(this);
        pendingTasks.add(task);
        if (activeTask == null) {
            startNext();
        }
    }
    @Override
    public void onTaskComplete(WalkTask task) {
        activeTask = null;
        startNext();

    }
    private void startNext() {
        if ((activeTask = pendingTasks.poll()) != null) {
            activeTask.executeOn(executor);
        }
    }
}
