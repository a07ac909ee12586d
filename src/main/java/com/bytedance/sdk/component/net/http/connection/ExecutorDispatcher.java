/*
 * Dispatcher that takes its executor from a process-wide DispatcherProvider when one is set and
 * supplies an executor. Otherwise it falls back to the executor given at construction.
 * SystemHttpClient sends calls here only when isProviderAvailable is true, and it adds them to
 * runningCalls.
 */
package com.bytedance.sdk.component.net.http.connection;

import com.bytedance.sdk.component.net.http.AsyncCall;
import com.bytedance.sdk.component.net.http.Dispatcher;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public class ExecutorDispatcher extends Dispatcher {
    /**
     * Copy-on-write lists let calls be added and iterated from different threads without external
     * locking.
     */
    private List<AsyncCall> runningCalls = new CopyOnWriteArrayList();
    private List<AsyncCall> readyCalls = new CopyOnWriteArrayList();

    @Override // com.bytedance.sdk.component.net.http.Dispatcher
    public int getMaxRequests() {
        return 0;
    }

    @Override // com.bytedance.sdk.component.net.http.Dispatcher
    public void setMaxRequests(int maxRequests) {
    }

    /**
     * Static and volatile, so a setProvider call on any thread is seen by every instance.
     */
    public static volatile DispatcherProvider provider = null;
    private ExecutorService executor = null;

    @Override // com.bytedance.sdk.component.net.http.Dispatcher
    public ExecutorService executorService() {
        ExecutorService executorService;
        // The provider is read once into a local, so a concurrent setProvider(null) cannot fail
        // between the check and its use. A provider that returns a null executor also falls back
        // to this.executor.
        DispatcherProvider dispatcherProvider = provider;
        if (dispatcherProvider != null) {
            executorService = dispatcherProvider.getExecutorService();
        } else {
            executorService = null;
        }
        return executorService != null ? executorService : this.executor;
    }

    public boolean isProviderAvailable() {
        return (provider == null || provider.getExecutorService() == null) ? false : true;
    }

    public ExecutorDispatcher(ExecutorService executorService) {
        this.executor = executorService;
    }

    public static void setProvider(DispatcherProvider dispatcherProvider) {
        provider = dispatcherProvider;
    }

    @Override // com.bytedance.sdk.component.net.http.Dispatcher
    public List<AsyncCall> runningCalls() {
        return this.runningCalls;
    }

    @Override // com.bytedance.sdk.component.net.http.Dispatcher
    public List<AsyncCall> readyCalls() {
        return this.readyCalls;
    }
}
