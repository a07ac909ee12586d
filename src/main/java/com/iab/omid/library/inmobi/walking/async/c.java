package com.iab.omid.library.inmobi.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs queued tasks one at a time; the next starts only after the current one reports completion.
 */
public class c implements b.a {

        private final ArrayDeque<b> c = new ArrayDeque<>();
    private b d = null;
    private final BlockingQueue<Runnable> a = new LinkedBlockingQueue();
    // Single worker thread, so queued tasks run one after another.
    private final ThreadPoolExecutor b = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, this.a);

    private void a() {
        this.d = this.c.poll();
        if (this.d != null) {
            this.d.a(this.b);
        }
    }

    @Override
    public void a(b task) {
        this.d = null;
        a();
    }

    public void b(b task) {
        task.a(this);
        this.c.add(task);

        // Starts immediately only when nothing is running.
        if (this.d == null) {
            a();
        }
    }
}
