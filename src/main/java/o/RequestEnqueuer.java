/*
 * Starts background work for one or more string ids and attaches a completion callback to each
 * one. When sampling is on, a trace is created first. The work then runs either as a RequestTask
 * built from config or as a task submitted to the dispatcher. The callback runs on the executor
 * with the finished future, the trace (or null) and the caller's extra arguments.
 */
package o;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class RequestEnqueuer
{
    public final Context context;
    public final TaskDispatcher dispatcher;
    public final Executor executor;
    public final com.google.android.gms.ads.internal.util.client.zzu listener;
    /**
     * Stored but not read here; sampling below uses the static SamplingPolicy.shouldSample
     * instead.
     */
    public final SamplingPolicy lock;
    public final RunnableScheduler scheduler;
    public final WorkManagerTaskExecutor1 taskExecutor;
    
    /**
     * The BackgroundExecutor is kept as a plain Executor and is used only to run completion
     * callbacks.
     */
    public RequestEnqueuer(final Context context, final BackgroundExecutor executor, final TaskDispatcher dispatcher, final com.google.android.gms.ads.internal.util.client.zzu listener, final WorkManagerTaskExecutor1 taskExecutor, final SamplingPolicy lock, final RunnableScheduler scheduler) {
        this.context = context;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.taskExecutor = taskExecutor;
        this.lock = lock;
        this.scheduler = scheduler;
    }
    
    public final void enqueueSingle(final String s, final com.google.android.gms.ads.internal.util.client.zzv config, final InterruptionState interrupted, final WorkDatabase_Impl1 workDatabase_Impl1) {
        SampledTrace create;
        // Both the sampling check and the ENABLED flag must pass. Otherwise create stays null and
        // null is what the callback receives.
        if (SamplingPolicy.shouldSample() && ((Boolean) SamplingFlags.ENABLED.get()).booleanValue()) {
            create = SampledTrace.create(this.context, 14);
            create.build();
        }
        else {
            create = null;
        }
        ListenableFuture listenableFuture;
        // A non-null config selects a RequestTask started with s; a null config falls back to a
        // task submitted to the dispatcher with this and s.
        if (config != null) {
            listenableFuture = new RequestTask(8, config.zza(), this.listener, this.dispatcher, this.taskExecutor, this.scheduler, false).start(s);
        }
        else {
            listenableFuture = this.dispatcher.submit(new com.moloco.sdk.acm.db.onTransact(10, this, s));
        }
        // The listener fires once the future completes, whether it succeeds or fails, and runs on
        // this.executor rather than on the thread that finished the work.
        listenableFuture.addListener(new FutureListenerTask(7, listenableFuture, new BillingFlowParamsProductDetailsParams(this, create, interrupted, workDatabase_Impl1, 14, false)), this.executor);
    }
    
    /**
     * Each element must be a String, or the cast throws ClassCastException. An empty list enqueues
     * nothing. Every item shares the same config and gets null for the interruption state and the
     * database.
     */
    public final void enqueueAll(final List list, final com.google.android.gms.ads.internal.util.client.zzv config) {
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            this.enqueueSingle((String)iterator.next(), config, null, null);
        }
    }
}
