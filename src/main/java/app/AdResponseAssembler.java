/*
 * Builds one AdResponse from several asynchronous results and returns it once all are in place.
 * call first blocks on the response future, since every later step writes into that object, then
 * waits on each remaining future in a fixed order and stores each result on the response under its
 * lock. The mute reasons and default mute reason come straight from the json object rather than
 * from a future. Two flags decide whether the end of asset loading is logged and whether the
 * fallback view is awaited now or kept as an unresolved future. Asset entries are applied last.
 */
package app;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each get() in call blocks until its future completes. A failed future makes get throw
 * ExecutionException, which call passes on, so no response is returned.
 */
public final class AdResponseAssembler implements Callable {
    public final AdRenderState renderState;
    public final ListenableFuture responseFuture;
    public final ListenableFuture assetsFuture;
    public final ListenableFuture mediaFuture;
    public final ListenableFuture headlineFuture;
    public final ListenableFuture logoFuture;
    /**
     * Raw ad JSON, read synchronously for the "mute" settings and "template_id".
     */
    public final JSONObject json;
    public final ListenableFuture primaryViewFuture;
    public final ListenableFuture assetBundleFuture;
    public final ListenableFuture secondaryViewFuture;
    public final ListenableFuture fallbackViewFuture;
    public final ListenableFuture assetEntriesFuture;

    public AdResponseAssembler(AdRenderState renderState, ListenableFuture responseFuture, ListenableFuture assetsFuture, ListenableFuture mediaFuture, ListenableFuture headlineFuture, ListenableFuture logoFuture, JSONObject json, ListenableFuture primaryViewFuture, ListenableFuture assetBundleFuture, ListenableFuture secondaryViewFuture, ListenableFuture fallbackViewFuture, ListenableFuture assetEntriesFuture) {
        this.renderState = renderState;
        this.responseFuture = responseFuture;
        this.assetsFuture = assetsFuture;
        this.mediaFuture = mediaFuture;
        this.headlineFuture = headlineFuture;
        this.logoFuture = logoFuture;
        this.json = json;
        this.primaryViewFuture = primaryViewFuture;
        this.assetBundleFuture = assetBundleFuture;
        this.secondaryViewFuture = secondaryViewFuture;
        this.fallbackViewFuture = fallbackViewFuture;
        this.assetEntriesFuture = assetEntriesFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        MuteReasons muteReasons;
        AdRenderState adRenderState = this.renderState;
        ListenableFuture responseFuture = this.responseFuture;
        ListenableFuture assetsFuture = this.assetsFuture;
        ListenableFuture mediaFuture = this.mediaFuture;
        ListenableFuture headlineFuture = this.headlineFuture;
        ListenableFuture logoFuture = this.logoFuture;
        JSONObject json = this.json;
        ListenableFuture primaryViewFuture = this.primaryViewFuture;
        ListenableFuture assetBundleFuture = this.assetBundleFuture;
        ListenableFuture secondaryViewFuture = this.secondaryViewFuture;
        ListenableFuture fallbackViewFuture = this.fallbackViewFuture;
        ListenableFuture assetEntriesFuture = this.assetEntriesFuture;
        // The event is logged only when this flag is on. The ad renderer is taken from the shared
        // render state.
        if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.LOG_ASSET_LOADING)).booleanValue()) {
            AdRenderer adRenderer = (AdRenderer) adRenderState.renderer;
            AdLogger.logEvent((AdLogSource) zzt.zzk(), adRenderer, "rendering-native-assets-loading-end");
        }
        // Resolved first because every later result is written into this object.
        AdResponse response = (AdResponse) responseFuture.get();
        List assets = (List) assetsFuture.get();
        // Each write takes the response's monitor only for the assignment, never while blocking on
        // a future. Readers that lock the same object see each field fully set.
        synchronized (response) {
            response.assets = assets;
        }
        TextAsset mediaAsset = (TextAsset) mediaFuture.get();
        synchronized (response) {
            response.mediaAsset = mediaAsset;
        }
        TextAsset headlineAsset = (TextAsset) headlineFuture.get();
        synchronized (response) {
            response.headlineAsset = headlineAsset;
        }
        ImageAsset logoAsset = (ImageAsset) logoFuture.get();
        synchronized (response) {
            response.logoAsset = logoAsset;
        }
        // A missing "mute" object and a missing or empty "reasons" array both give
        // EmptyMuteReasons.NONE.
        JSONObject mute = json.optJSONObject("mute");
        if (mute == null) {
            ReasonCollection shared = MuteReasons.SHARED;
            muteReasons = EmptyMuteReasons.NONE;
        } else {
            JSONArray reasons = mute.optJSONArray("reasons");
            if (reasons == null || reasons.length() <= 0) {
                ReasonCollection shared = MuteReasons.SHARED;
                muteReasons = EmptyMuteReasons.NONE;
            } else {
                ArrayList reasonList = new ArrayList();
                // Entries for which parseReason returns null are dropped. For example, three
                // entries with one rejected give a two-reason list.
                for (int i = 0; i < reasons.length(); i++) {
                    zzew parseReason = AdReasonParser.parseReason(reasons.optJSONObject(i));
                    if (parseReason != null) {
                        reasonList.add(parseReason);
                    }
                }
                muteReasons = MuteReasons.fromReasons(reasonList);
            }
        }
        synchronized (response) {
            response.muteReasons = muteReasons;
        }
        // Looked up independently of the reasons list. When "mute" or its "default_reason" is
        // absent, null is still written, replacing any earlier value.
        zzew defaultReason = null;
        JSONObject muteJson = json.optJSONObject("mute");
        if (!(muteJson == null || muteJson.optJSONObject("default_reason") == null)) {
            defaultReason = AdReasonParser.parseReason(muteJson.optJSONObject("default_reason"));
        }
        synchronized (response) {
            response.defaultMuteReason = defaultReason;
        }
        // A null primary view leaves primaryAdView, view and animation untouched.
        AdViewHolder adViewHolder = (AdViewHolder) primaryViewFuture.get();
        if (adViewHolder != null) {
            synchronized (response) {
                response.primaryAdView = adViewHolder;
            }
            View view = adViewHolder.getView();
            synchronized (response) {
                response.view = view;
            }
            Animation animation = adViewHolder.getAnimation();
            synchronized (response) {
                response.animation = animation;
            }
        }
        // putAll merges the bundle into the response's existing one, overwriting keys already
        // present.
        response.getAssetBundle().putAll((Bundle) assetBundleFuture.get());
        AdViewHolder secondaryAdView = (AdViewHolder) secondaryViewFuture.get();
        if (secondaryAdView != null) {
            synchronized (response) {
                response.secondaryAdView = secondaryAdView;
            }
            View secondaryView = secondaryAdView.getView();
            synchronized (response) {
                response.secondaryView = secondaryView;
            }
        }
        // The fallback future is awaited here when the template-id flag is off or template_id is
        // 3. optInt yields 0 when the key is missing. Otherwise the future is stored unresolved
        // alongside a new video controller, so call does not block on it.
        if (!((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.USE_TEMPLATE_ID)).booleanValue() || json.optInt("template_id") == 3) {
            AdViewHolder fallbackAdView = (AdViewHolder) fallbackViewFuture.get();
            if (fallbackAdView != null) {
                synchronized (response) {
                    response.fallbackAdView = fallbackAdView;
                }
            }
        } else {
            synchronized (response) {
                response.deferredVideo = fallbackViewFuture;
            }
            zzcha videoController = new zzcha();
            synchronized (response) {
                response.videoController = videoController;
            }
        }
        // Entries are applied in list order, so for a shared key the last entry wins. For example,
        // a put followed by an entry with a null value leaves the key removed.
        for (AdAssetEntry adAssetEntry : (List<AdAssetEntry>) assetEntriesFuture.get()) {
            int type = adAssetEntry.type;
            String key = adAssetEntry.key;
            // Type 1 carries asset data for addAsset. Every other type edits assetValues.
            if (type == 1) {
                response.addAsset(key, adAssetEntry.assetData);
            } else {
                PostMessageServiceConnection value = adAssetEntry.value;
                // a missing value removes the key
                synchronized (response) {
                    if (value == null) {
                        response.assetValues.remove(key);
                    } else {
                        response.assetValues.put(key, value);
                    }
                }
            }
        }
        // This is the same object produced by responseFuture, now filled in.
        return response;
    }
}
