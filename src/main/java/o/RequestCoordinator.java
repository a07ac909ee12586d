/*
 * Coordinates updates for one file store. The constructor builds a read channel driven by an
 * AsyncStep over this coordinator and a second channel that fetches the store's URI. It also
 * queues a DeferredAction in pending while holding lock. update takes a read future, chains a
 * parse step on it and returns a listener bound to that chain inside a named trace.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class RequestCoordinator {
    public final InneractiveMediationAdapter4 channel;
    public final UpdateSignal callback;
    public final InneractiveMediationAdapter4 fetchChannel;
    public final com.moloco.sdk.acm.services.onWarmupCompleted metrics;
    public final BackedFileStore store;
    public final String storeId;
    public final ItemProvider itemProvider;
    public final Object lock;
    /**
     * Guarded by lock, and the constructor adds one DeferredAction to it before returning.
     */
    public List pending;

    public RequestCoordinator(BackedFileStore store, UpdateSignal callback) {
        AsyncStep readStep = new AsyncStep(this);
        this.channel = new InneractiveMediationAdapter4(readStep);
        this.lock = new Object();
        this.pending = new ArrayList();
        this.store = store;
        this.callback = callback;
        this.storeId = (String) store.name;
        this.fetchChannel = new InneractiveMediationAdapter4(new UriFetchTask(store, 1));
        this.metrics = new com.moloco.sdk.acm.services.onWarmupCompleted();
        this.itemProvider = new ItemProvider(17);
        final DeferredAction listener = new DeferredAction(this, 4);
        synchronized (this.lock) {
            this.pending.add(listener);
        }
    }

    public final MaxAdExpirationListener update(UpdateFunction impressionCallbacks, MaxDebuggerActivity context) {
        final DeferredAction callbackForwarder = new DeferredAction(impressionCallbacks, 3);
        final int sampleRate = AdTrackerFactory.DEFAULT_FLAGS;
        Clock clock = ClockProvider.current();
        TaskContext taskContext = new TaskContext(4, clock, callbackForwarder);
        SdkErrorReporter report = Reporters.DEFAULT;
        NullChecks.checkNotNull(report, "ticker");
        report.start();
        // Example: a storeId of "settings" names the trace "Update settings", and a null id gives
        // "Update null".
        TraceScope startTransaction = ItemProvider.startTrace("Update ".concat(String.valueOf(this.storeId)));
        MaxAdExpirationListener listener;
        try {
            // Each update takes a fresh future from the read channel. The parse step built below
            // receives it together with the task context and the caller's context.
            final ReadFuture fetchFuture = this.channel.acquire();
            com.moloco.sdk.acm.services.onWarmupCompleted metrics = this.metrics;
            ReadTask mapper = new ReadTask(fetchFuture, 15);
            final app.DirectExecutor ignoreResult = app.DirectExecutor.INSTANCE;
            metrics.f(mapper, ignoreResult);
            ListenableFuture tryParse = metrics.f(AdTrackerFactory.wrap(new Environment2(this, fetchFuture, taskContext, context, 3)), ignoreResult);
            // Cancelling tryParse also cancels fetchFuture, so the read does not go on after the
            // parse has been cancelled.
            MaxAdViewConfigurationAdaptiveType.propagateCancellation(tryParse, fetchFuture);
            MaxAdViewConfigurationAdaptiveType.getDone(this.callback);
            CompletionCallback create = new CompletionCallback();
            final int flags = MaxAd.flags;
            // The returned listener pairs the parse future with a new CompletionCallback and is
            // registered on that same future.
            listener = new MaxAdExpirationListener(tryParse, create);
            tryParse.addListener(listener, com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.f(ignoreResult, listener));
            startTransaction.attach(listener);
        } catch (Throwable th) {
            try {
                startTransaction.close();
            } catch (Throwable th5) {
                th.addSuppressed(th5);
            }
            throw th;
        }
        startTransaction.close();
        return listener;
    }
}
