/*
 * Creates one of two objects from five injected holders, chosen by type. Type 0 builds a
 * ProviderRequest; any other type builds a getSubscriptionProductReplacementParams. onClick
 * holders are read through their onExtraCallback field and onShow holders through get(), on each
 * call to get, so every call returns a new object.
 */
package o;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class DeferredTaskFactory implements Provider2 {
    /**
     * Only 0 versus nonzero matters to get.
     */
    public final int type;
    public final onClick contextProvider;
    public final onShow tokenProvider;
    public final onShow listenerProvider;
    public final onClick configProvider;
    public final onShow clickUrlProvider;

    public DeferredTaskFactory(onClick onclick, onShow onshow, onShow onshow2, onClick onclick2, onShow onshow3, int i) {
        this.type = i;
        this.contextProvider = onclick;
        this.tokenProvider = onshow;
        this.listenerProvider = onshow2;
        this.configProvider = onclick2;
        this.clickUrlProvider = onshow3;
    }

    @Override // o.Provider2
    public final Object get() {
        // Field names match this branch's roles; any nonzero type lands here.
        if (this.type != 0) {
            Context context = (Context) this.contextProvider.onExtraCallback;
            setOfferToken offerToken = (setOfferToken) this.tokenProvider.get();
            PurchasesUpdatedListener updatedListener = (PurchasesUpdatedListener) this.listenerProvider.get();
            RemoteConfig config = (RemoteConfig) this.configProvider.onExtraCallback;
            ClickUrlCallback clickUrlCallback = (ClickUrlCallback) this.clickUrlProvider.get();
            return new getSubscriptionProductReplacementParams(context, offerToken, updatedListener, config, clickUrlCallback);
        }
        // With type 0 the same five holders supply, in order, the RemoteConfig, ProviderGroup,
        // FlowLock, ExecutorService and setOfferToken for ProviderRequest.
        RemoteConfig config2 = (RemoteConfig) this.contextProvider.onExtraCallback;
        Object providerValue = this.tokenProvider.get();
        FlowLock onGetProductDetails = (FlowLock) this.listenerProvider.get();
        ExecutorService listeningExecutorService = (ExecutorService) this.configProvider.onExtraCallback;
        setOfferToken offerToken2 = (setOfferToken) this.clickUrlProvider.get();
        ProviderGroup remoteConfig = (ProviderGroup) providerValue;
        return new ProviderRequest(config2, remoteConfig, onGetProductDetails, listeningExecutorService, offerToken2);
    }
}
