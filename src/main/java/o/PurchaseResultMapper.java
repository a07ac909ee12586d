/*
 * Continues a fetch chain in one of two modes. Mode zero takes a config message, stores its
 * entries, and loads and forwards the payload if the validator accepts the message. Any other mode
 * takes a failure and falls back only when the provider allows it.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class PurchaseResultMapper implements AsyncValueFunction {
    public final int mode;
    public final SignalProvider2 provider;

    public PurchaseResultMapper(SignalProvider2 provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final ListenableFuture fetchAccountIdentifiers(Object object) {
        if (mode != 0) {
            SignalProvider2 provider = this.provider;
            Throwable error = (Throwable) object;
            // Without the parcelable flag, the original error is returned as a failed future
            // rather than rethrown.
            return provider.parcelable
                   ? FutureChains.transform(provider.source.loadFallback(),
                    new PayloadForwarder(provider, 1), app.DirectExecutor.INSTANCE)
                   : FutureChains.failed(error);
        }
        SignalProvider2 provider = this.provider;
        ConfigMessage5 message = (ConfigMessage5) object;
        // A null message skips the store update but still reaches the validator.
        if (message != null) {
            FlowLock lock = provider.config;
            List entries = message.getItemList();
            synchronized (lock.lock) {
                CacheHolder holder = lock.cache;
                holder.prepare();
                EntryStore store = (EntryStore) holder.value;
                store.update((EntryList) entries);
            }
        }
        if (provider.validator.accept(message)) {
            return FutureChains.transform(provider.source.load(),
                    new PayloadForwarder(provider, 0),
                    app.DirectExecutor.INSTANCE);
        }
        provider.tracer.logEvent(20103);
        int one = 1, six = 6;
        // A rejected message throws synchronously instead of returning a failed future, after
        // event 20103 is logged.
        throw new FetchException(one, six);
    }
}
