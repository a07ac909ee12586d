/*
 * Loads banner and interstitial content by submitting shared LoadTasks entries to the executor,
 * traced under 20312 and 20311 respectively. load() is the banner path. getImmediate returns a
 * future already completed with TRUE. validateConfig and updateConfig ignore their arguments and
 * return ImmediateFuture.EMPTY without tracing.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;

public final class BillingConfigResponseListener implements BillingResponder
{
    public final ExecutorService executorService;
    public final EventTracer tracer;
    
    public BillingConfigResponseListener(final ExecutorService executorService, final EventTracer tracer) {
        this.executorService = executorService;
        this.tracer = tracer;
    }
    
    @Override
    public final ImmediateFuture getImmediate() {
        return TaskSubmitter.immediate(Boolean.TRUE);
    }
    
    @Override
    public final TracedFuture loadBanner() {
        final TracedFuture submit = TaskSubmitter.submit(this.executorService, LoadTasks.BANNER_TASK);
        this.tracer.addFutureListener(20312, submit);
        return submit;
    }
    
    @Override
    public final ListenableFuture load() {
        // Because load goes through loadBanner, its future is also traced under 20312.
        return this.loadBanner();
    }
    
    @Override
    public final TracedFuture loadInterstitial() {
        final TracedFuture submit = TaskSubmitter.submit(this.executorService, LoadTasks.INTERSTITIAL_TASK);
        this.tracer.addFutureListener(20311, submit);
        return submit;
    }
    
    @Override
    public final ListenableFuture validateConfig(final ConfigMessage5 configMessage5, final byte[] array) {
        // The config message and byte array are not used.
        return ImmediateFuture.EMPTY;
    }
    
    @Override
    public final ListenableFuture updateConfig(final ConfigMessage5 configMessage5, final byte[] array, final byte[] array2) {
        return ImmediateFuture.EMPTY;
    }
}
