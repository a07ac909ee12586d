/*
 * Builds an asynchronous result for one provider request. onExtraCallbackWithResult takes a
 * provider index and cache flag from RemoteConfig and runs ProviderCallable on the group's
 * executor. The result then passes through a chain of onSensorChanged steps, with an optional
 * catch-and-continue step over the ProviderGroup, then a step built from this request. A
 * completion listener is attached on this request's own executor before the future is returned.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ProviderRequest implements AdInfoSource {
    public final setOfferToken offerToken;
    public final RemoteConfig config;
    public final ProviderGroup group;
    public final FlowLock flowLock;
    public final AtomicReference resultRef = new AtomicReference<>();
    public final ExecutorService executor;

    public ProviderRequest(RemoteConfig config, ProviderGroup group, FlowLock flowLock, ExecutorService listeningExecutorService, setOfferToken offerToken) {
        this.config = config;
        this.group = group;
        this.flowLock = flowLock;
        this.executor = listeningExecutorService;
        this.offerToken = offerToken;
    }

    @Override // o.AdInfoSource
    public final ListenableFuture onExtraCallbackWithResult() {
        RemoteConfig remoteConfig = this.config;
        // The index ProviderCallable uses; for example 3 selects secondProvider.
        int i = remoteConfig.onExtraCallback();
        // With caching on and maxAttempts 5, index 3 gets the catching step and index 5 does not.
        boolean cacheEnabled = remoteConfig.isCacheEnabled();
        ProviderGroup providerGroup = this.group;
        ProviderCallable callable = new ProviderCallable(providerGroup, i);
        // The callable is submitted through onSensorChanged.onExtraCallback with the group's
        // executor, not this.executor.
        getSkus source = getSkus.from(onSensorChanged.onExtraCallback(providerGroup.executor, callable));
        WorkRequest transform = WorkRequest.e1;
        // This same getPurchaseState.INSTANCE is the last argument of every chaining step below.
        getPurchaseState getpurchasestate = getPurchaseState.INSTANCE;
        makePurchaseUpdatedIntentWithInternalErrorReason transformed = onSensorChanged.onExtraCallbackWithResult(source, transform, getpurchasestate);
        // With caching enabled and a provider other than the last one, failures fall back through the group
        ListenableFuture future = onSensorChanged.IAuthTabCallback(getSkus.from(cacheEnabled && i != providerGroup.maxAttempts
                ? onSensorChanged.onExtraCallbackWithResult(onSensorChanged.catching(getSkus.from(transformed), Throwable.class, lambdarunOnExecuted1.asInterface, getpurchasestate), new inTransaction(providerGroup), getpurchasestate)
                : transformed),
                new getContentTriggerMaxDelayMillis(this, 9), getpurchasestate);
        AppLovinWebVideoPlayerViewa appLovinWebVideoPlayerViewa = new AppLovinWebVideoPlayerViewa(this, 3);
        // Guava runs the listener on this.executor once the future finishes, whether it succeeded
        // or failed.
        future.addListener(new shouldInterceptRequest(7, future, appLovinWebVideoPlayerViewa), this.executor);
        return future;
    }
}
