/*
 * Runs each billing operation as a task on the executor and returns its future. It first registers
 * that future with the tracer under a code for the operation: 15302 for product type, 15305 for
 * validation and 15321 for purchase. isAutoRenewing does no background work and returns a future
 * already completed with TRUE.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;

public final class BillingConfig implements ProductBillingClient
{
    public final BillingContext context;
    public final ExecutorService executor;
    public final EventTracer tracer;
    
    public BillingConfig(final BillingContext context, final ExecutorService executor, final EventTracer tracer) {
        this.context = context;
        this.executor = executor;
        this.tracer = tracer;
    }
    
    @Override
    public final TracedFuture getProductType() {
        final TracedFuture submit = TaskSubmitter.submit(this.executor, new GetProductTypeTask(this, 1));
        this.tracer.addFutureListener(15302, submit);
        return submit;
    }
    
    @Override
    public final ListenableFuture validatePurchase(final ConfigMessage5 configMessage5, final byte[] array) {
        // The config message and byte array go to the task unchanged, and the work runs only when
        // the executor picks it up.
        final TracedFuture submit = TaskSubmitter.submit(this.executor, new ValidatePurchaseTask(this, configMessage5, array, 3));
        this.tracer.addFutureListener(15305, submit);
        return submit;
    }
    
    @Override
    public final ListenableFuture purchase(final ConfigMessage5 configMessage5, final byte[] array, final byte[] array2) {
        final TracedFuture submit = TaskSubmitter.submit(this.executor, new PurchasesTask(this, configMessage5, array, array2, 7));
        this.tracer.addFutureListener(15321, submit);
        return submit;
    }
    
    @Override
    public final ImmediateFuture isAutoRenewing() {
        // There is no executor submission and no tracer registration, so this result is never
        // traced.
        return TaskSubmitter.immediate(Boolean.TRUE);
    }
}
