/*
 * Runs the asynchronous step that follows a render or load request, with behaviour chosen by kind.
 * Kind 0, used by CustomTabsRenderer, builds a custom-tabs intent for the stored URI, wraps it in
 * an overlay parcel, updates the renderer's SerialExecutorImpl and returns the created ad. Any
 * other kind resolves a load from a preloaded ad, a matching cached result or a fresh AdLoader
 * call, recording pending requests on the RequestQueue held by the FlowState. The constructor
 * arguments are stored untyped and cast per kind.
 */
package o;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class OverlayLauncher implements AsyncTransform {

    /**
     * Selects the branch taken in apply; CustomTabsRenderer always passes 0.
     */
    public final int kind;
    public final Object state;
    public final Object payload;
    public final Object holder;
    public final Object target;
    public final Object config;

    public OverlayLauncher(Object instance, Object prev, Object finalUrl, Object params, Object request, int kind) {
        this.kind = kind;
        this.state = instance;
        this.payload = prev;
        this.holder = finalUrl;
        this.target = params;
        this.config = request;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
        // Here the fields hold a FlowState, an onExtraCallback, a LiveDataUtils request, a
        // LoadContext and a RequestToken, and arg is a LiveDataUtils1 response that may be null.
        if (kind != 0) {
            FlowState interstitialManager = (FlowState) this.state;
            com.moloco.sdk.internal.publisher.onExtraCallback requestedAtMs = (com.moloco.sdk.internal.publisher.onExtraCallback) this.payload;
            LiveDataUtils loadEvent = (LiveDataUtils) this.holder;
            LoadContext timestampMs = (LoadContext) this.target;
            RequestToken coroutineDispatchers = (RequestToken) this.config;
            LiveDataUtils1 response = (LiveDataUtils1) arg;
            // With a null response nothing is queued and the stored callback goes straight to
            // AdLoader.load below.
            if (response != null) {
                LoadContext loadSuccessEvent = loadEvent.loadContext;
                com.moloco.sdk.internal.publisher.onExtraCallback receivedAtMs = loadEvent.callback;

                com.google.android.gms.ads.internal.client.zzm loadSuccessEvent1 = loadEvent.adRequest;
                String adUnitId = loadEvent.adUnitId;
                Executor workDelayMs = loadEvent.executor;
                com.google.android.gms.ads.internal.client.zzx startBackgroundThreadMs = loadEvent.clientInfo;
                WakeLocksHolder renderStartMs = response.cacheKey;
                // The queued copy matches the original request except that it carries the
                // response's cache key.
                LiveDataUtils renderFromCacheMs = new LiveDataUtils(loadSuccessEvent, receivedAtMs, loadSuccessEvent1, adUnitId, workDelayMs, startBackgroundThreadMs, renderStartMs);
                r8lambdagq1sLebVkpTKn9ox5W4aSCOwdI adId = response.preloaded;
                // A preloaded ad takes priority: output is cleared, the request copy is queued
                // under the queue's lock, and loading is delegated to loadPreloaded.
                if (adId != null) {
                    interstitialManager.output = null;
                    RequestQueue impressionId = (RequestQueue) interstitialManager.input;
                    synchronized (impressionId) {
                        ((ArrayDeque) impressionId.pending).add(renderFromCacheMs);
                    }
                    return interstitialManager.loadPreloaded(adId, requestedAtMs);
                }
                RequestQueue impressionId2 = (RequestQueue) interstitialManager.input;
                PendingResult load;
                synchronized (impressionId2) {
                    // The queue state is set to 2 under its monitor before the cache is read.
                    impressionId2.state = 2;
                    ViewedStateTracker viewedStateTracker;
                    // Java monitors are reentrant, so locking the same queue again inside the
                    // outer block cannot deadlock.
                    synchronized (impressionId2) {
                        viewedStateTracker = (ViewedStateTracker) impressionId2.cached;
                    }
                    if (viewedStateTracker == null) {
                        load = null;
                    } else {
                        // a cached result is taken once, and only for the same cache key
                        synchronized (viewedStateTracker) {
                            load = null;
                            // Example: a tracker whose request key equals this response's key and
                            // is neither cancelled nor consumed hands over its result and becomes
                            // consumed; a second response with that key then falls through to a
                            // new load.
                            if (!viewedStateTracker.cancelled && !viewedStateTracker.consumed) {
                                WakeLocksHolder cachedKey = ((LiveDataUtils) viewedStateTracker.request).cacheKey;
                                if (cachedKey != null && cachedKey.equals(renderStartMs)) {
                                    viewedStateTracker.consumed = true;
                                    load = (PendingResult) viewedStateTracker.result;
                                }
                            }
                        }
                    }
                }
                if (load != null) {
                    interstitialManager.output = null;
                    // On a cache hit, output is cleared and the cached result continues through
                    // LoaderCallback on the FlowState's runner executor.
                    return FutureUtils.transformAsync(load, new LoaderCallback(interstitialManager, 11), (Executor) interstitialManager.runner);
                }
                // On a miss the request copy is queued and the callback is rebuilt from the old
                // callback's NetworkApi23 object and the response's adapter info.
                synchronized (impressionId2) {
                    ((ArrayDeque) impressionId2.pending).add(renderFromCacheMs);
                }
                NetworkApi23 networkApi23 = (NetworkApi23) requestedAtMs.f;
                zzcch adapterResponse = response.responseInfo;
                requestedAtMs = new com.moloco.sdk.internal.publisher.onExtraCallback(1, networkApi23, adapterResponse);
            }
            // Every path not served by a preload or cache ends here, and output then records this
            // load's request token.
            ListenableFuture awaitCloseMs = ((AdLoader) interstitialManager.task).load(requestedAtMs, timestampMs, coroutineDispatchers);
            interstitialManager.output = coroutineDispatchers;
            return awaitCloseMs;
        }

        // Kind 0: the fields hold the renderer, the tab URI (possibly null), the request params,
        // the page holder and the response info.
        CustomTabsRenderer renderer = (CustomTabsRenderer) this.state;
        Uri tabUri = (Uri) this.payload;
        AdRequestParams adInfo = (AdRequestParams) this.holder;
        RawQueries pageElementsHolder = (RawQueries) this.target;
        ResponseInfo responseInfo = (ResponseInfo) this.config;

        try {
            // The built intent carries the URI as its data and is wrapped for the overlay with a
            // null second argument.
            androidx.browser.customtabs.CustomTabsIntent callback = new CustomTabsIntentBuilder().build();
            callback.intent.setData(tabUri);
            Intent tabIntent = callback.intent;
            com.google.android.gms.ads.internal.overlay.zzc toShowCustomTabs = new com.google.android.gms.ads.internal.overlay.zzc(tabIntent, null);

            zzcha emitRenderLog = new zzcha();
            OverlayGraphProvider graphProvider = (OverlayGraphProvider) renderer.source;
            StatusRunnable3 adClickInfo = new StatusRunnable3(adInfo, pageElementsHolder, null);
            // These objects tie the renderer, the zzcha instance and the page holder into the
            // overlay subcomponent alongside the click info.
            StatusRunnable3 flowCtor = new StatusRunnable3(renderer, emitRenderLog, pageElementsHolder, false, 23);
            EventRecord emitRenderLogOnError = new EventRecord(flowCtor, null, false, 20);
            OverlayComponentGraph showOverlay = (OverlayComponentGraph) graphProvider;
            OverlaySubcomponent clickResult = new OverlaySubcomponent(showOverlay.root, showOverlay.parent, adClickInfo, emitRenderLogOnError);

            // The parcel combines the intent, the subcomponent's overlay listener and the
            // response's overlayCallback; setState(2, 3) runs only if this call returns normally.
            emitRenderLog.zzc(new AdOverlayInfoParcel(toShowCustomTabs, null, (OverlayListener) clickResult.overlayListenerProvider.zzb(), null, new VersionInfoParcel(0, 0, false), null, null, responseInfo.overlayCallback));

            ((SerialExecutorImpl) renderer.helper).setState(2, 3);
            // The ad comes from the overlay subcomponent and is returned in an already-completed
            // future.
            return FutureUtils.immediate(clickResult.createAd());
        } catch (Throwable re) {
            int reason = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzg("Error in CustomTabsAdRenderer", re);
            throw re;
        }
    }
}
