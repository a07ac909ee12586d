/*
 * A signal source with id 47. Its future is a CombinedResultFuture over two copies of
 * ConstantFuture.dataFuture joined by whenAll, completed by a CompletionTask that uses an
 * IdGenerator on the default executor.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class ForceStopRunnableBroadcastReceiver implements SignalSource {
    @Override
    public final ListenableFuture getFutureValue() {
        ConstantFuture future = ConstantFuture.dataFuture;
        // Reads the flag; its value is not used.
        ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.signalSourceFlag)).getClass();
        ProductDetailsOneTimePurchaseOfferDetails combined = FutureUtils.whenAll(new ListenableFuture[]{future, future});
        IdGenerator generator = new IdGenerator(future);
        TaskExecutor taskExecutor = ExecutorHolder.defaultExecutor;
        CombinedResultFuture result = new CombinedResultFuture(combined, true, false);
        // The completion task is attached before start() is called.
        result.task = new CompletionTask(result, generator, taskExecutor);
        result.start();
        return result;
    }

    @Override
    public final int getSourceId() {
        return 47;
    }
}
