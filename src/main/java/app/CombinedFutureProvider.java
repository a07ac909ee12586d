/*
 * Returns a started CombinedFuture over two copies of the empty ValueFuture. Its task runs a
 * kind-0 TaskCallable on the direct executor, which builds an InfoResult from the empty future's
 * value; getKind reports 47.
 */
package app;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

public final class CombinedFutureProvider implements FutureProvider {

    @Override
    public final ListenableFuture provide() {
        ValueFuture emptyFuture = ValueFuture.EMPTY;
        Flag combinedFlag = Flags.COMBINED_ENABLED;
        ((Boolean) zzba.zzc().getValue(combinedFlag)).booleanValue();
        FutureGroup group = FutureGroups.of(new ListenableFuture[]{emptyFuture, emptyFuture});
        TaskCallable callable = new TaskCallable(emptyFuture);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        CombinedFuture combined = new CombinedFuture(group, true, false);
        combined.task = new CombinedTask(combined, callable, directExecutor);
        combined.start();
        return combined;
    }

    @Override
    public final int getKind() {
        return 47;
    }
}
