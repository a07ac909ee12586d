package com.bytedance.sdk.component.net.http;

import java.util.List;
import java.util.concurrent.ExecutorService;

/** Runs a client's calls: the threads they run on, and the calls it holds. */
public abstract class Dispatcher {
    public abstract int getMaxRequests();

    public abstract void setMaxRequests(int maxRequests);

    public abstract ExecutorService executorService();

    public abstract List<AsyncCall> runningCalls();

    public abstract List<AsyncCall> readyCalls();
}
