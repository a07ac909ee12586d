/*
 * Default dispatcher that owns an unbounded, on-demand thread pool. It keeps the running and ready
 * call lists and a request limit that can be read and changed at runtime.
 */
package com.bytedance.sdk.component.net.http.connection;

import com.bytedance.sdk.component.net.http.AsyncCall;
import com.bytedance.sdk.component.net.http.Dispatcher;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolDispatcher extends Dispatcher {
    private List<AsyncCall> runningCalls = new CopyOnWriteArrayList();
    private List<AsyncCall> readyCalls = new CopyOnWriteArrayList();
    /**
     * Starts at 64 and is stored atomically, so setMaxRequests and getMaxRequests need no lock.
     */
    private AtomicInteger maxRequests = new AtomicInteger(64);
    private ExecutorService executor = null;

    @Override // com.bytedance.sdk.component.net.http.Dispatcher
    public void setMaxRequests(int maxRequests) {
        this.maxRequests.set(maxRequests);
    }

    @Override // com.bytedance.sdk.component.net.http.Dispatcher
    public ExecutorService executorService() {
        return this.executor;
    }

    @Override // com.bytedance.sdk.component.net.http.Dispatcher
    public int getMaxRequests() {
        return this.maxRequests.get();
    }

    @Override // com.bytedance.sdk.component.net.http.Dispatcher
    public List<AsyncCall> runningCalls() {
        return this.runningCalls;
    }

    @Override // com.bytedance.sdk.component.net.http.Dispatcher
    public List<AsyncCall> readyCalls() {
        return this.readyCalls;
    }

    public ThreadPoolDispatcher() {
        // The field initializer leaves executor null, so this branch runs for every new instance.
        if (this.executor == null) {
            // With zero core threads, no upper limit and a SynchronousQueue, each task goes to an
            // idle thread or to a newly created one. Tasks never wait in a queue, and a thread
            // idle for 20 seconds is ended.
            this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 20, TimeUnit.SECONDS, new SynchronousQueue(), new ThreadFactory() {
                @Override // java.util.concurrent.ThreadFactory
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, "systemHttp Dispatcher");
                    // Non-daemon threads keep the JVM alive while they exist; they all share one
                    // name and run at the highest priority.
                    thread.setDaemon(false);
                    thread.setPriority(Thread.MAX_PRIORITY);
                    return thread;
                }
            });
        }
    }
}
