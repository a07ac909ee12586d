/*
 * Answers fetchAccountIdentifiers by submitting one task, built from the supplier and config
 * message, on the supplier's executor. The resulting future is registered with the holder's tracer
 * under code 20303. resultCode only decides how the argument is cast; the argument is not used
 * after that, and both branches submit the same work.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class BillingClientStateListener implements AccountIdentifierFetcher
{
    public final int resultCode;
    public final CallbackHolder callbackHolder;
    public final ConfigMessage5 configMessage;
    
    public BillingClientStateListener(final CallbackHolder callbackHolder, final ConfigMessage5 configMessage, final int resultCode) {
        this.resultCode = resultCode;
        this.callbackHolder = callbackHolder;
        this.configMessage = configMessage;
    }
    
    @Override
    public final ListenableFuture fetchAccountIdentifiers(final Object o) {
        // When resultCode is 0, the argument must be null, the only Void value. Otherwise it must
        // be a List or null, or the cast throws ClassCastException.
        if (this.resultCode == 0) {
            final Void void1 = (Void)o;
            final CallbackHolder callbackHolder = this.callbackHolder;
            final ConfigurationSupplier supplier = callbackHolder.supplier;
            supplier.getClass();
            final ConfigMessage5 configMessage = this.configMessage;
            final TracedFuture submit = TaskSubmitter.submit(supplier.executor, new com.moloco.sdk.acm.db.onTransact(11, supplier, configMessage));
            // The tracer listener is attached before the future is returned, so completion is
            // traced even if the caller ignores the future.
            callbackHolder.tracer.addFutureListener(20303, submit);
            return submit;
        }
        final List list = (List)o;
        final CallbackHolder callbackHolder2 = this.callbackHolder;
        final ConfigurationSupplier supplier2 = callbackHolder2.supplier;
        supplier2.getClass();
        final ConfigMessage5 configMessage2 = this.configMessage;
        final TracedFuture submit2 = TaskSubmitter.submit(supplier2.executor, new com.moloco.sdk.acm.db.onTransact(11, supplier2, configMessage2));
        callbackHolder2.tracer.addFutureListener(20303, submit2);
        return submit2;
    }
}
