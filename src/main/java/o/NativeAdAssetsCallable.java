/*
 * Builds a finished native ad asset object from a set of futures plus a JSON description. call()
 * waits on each future in a fixed order and copies its result into the NativeAdAssets from
 * assetsFuture, setting each field under that object's lock. Mute reasons come from the JSON's
 * "mute" section rather than from a future. The template view may be stored as a pending future
 * instead of being awaited. The same assets object is returned once every step has run.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.facebook.login.ICustomTabsCallback;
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
 * Holds the futures and JSON given to the constructor until call() reads them; nothing in this
 * class starts or cancels the futures.
 */
public final class NativeAdAssetsCallable implements Callable {
    public final NativeAssetsContext context;
    public final ListenableFuture assetsFuture;
    public final ListenableFuture imagesFuture;
    public final ListenableFuture primaryImageFuture;
    public final ListenableFuture secondaryImageFuture;
    public final ListenableFuture payloadFuture;
    public final JSONObject json;
    public final ListenableFuture mainViewFuture;
    public final ListenableFuture extrasFuture;
    public final ListenableFuture secondaryViewFuture;
    public final ListenableFuture templateViewFuture;
    public final ListenableFuture customAssetsFuture;

    public NativeAdAssetsCallable(NativeAssetsContext context, ListenableFuture assetsFuture, ListenableFuture imagesFuture, ListenableFuture primaryImageFuture, ListenableFuture secondaryImageFuture, ListenableFuture payloadFuture, JSONObject json, ListenableFuture mainViewFuture, ListenableFuture extrasFuture, ListenableFuture secondaryViewFuture, ListenableFuture templateViewFuture, ListenableFuture customAssetsFuture) {
        this.context = context;
        this.assetsFuture = assetsFuture;
        this.imagesFuture = imagesFuture;
        this.primaryImageFuture = primaryImageFuture;
        this.secondaryImageFuture = secondaryImageFuture;
        this.payloadFuture = payloadFuture;
        this.json = json;
        this.mainViewFuture = mainViewFuture;
        this.extrasFuture = extrasFuture;
        this.secondaryViewFuture = secondaryViewFuture;
        this.templateViewFuture = templateViewFuture;
        this.customAssetsFuture = customAssetsFuture;
    }

    /**
     * Each get() blocks until its future finishes. A failed future makes call() throw
     * ExecutionException (a cancelled one throws CancellationException) before later fields are
     * set, which leaves the assets object partly filled.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ReasonList muteReasons;
        NativeAssetsContext context = this.context;
        ListenableFuture assetsFuture = this.assetsFuture;
        ListenableFuture imagesFuture = this.imagesFuture;
        ListenableFuture primaryImageFuture = this.primaryImageFuture;
        ListenableFuture secondaryImageFuture = this.secondaryImageFuture;
        ListenableFuture payloadFuture = this.payloadFuture;
        JSONObject json = this.json;
        ListenableFuture mainViewFuture = this.mainViewFuture;
        ListenableFuture extrasFuture = this.extrasFuture;
        ListenableFuture secondaryViewFuture = this.secondaryViewFuture;
        ListenableFuture templateViewFuture = this.templateViewFuture;
        ListenableFuture customAssetsFuture = this.customAssetsFuture;
        // The event is sent before any get() below, so it marks when this callable begins running,
        // not when the futures finish.
        if (((Boolean) zzba.zzc().f(FeatureFlags.logNativeAssetsLoading)).booleanValue()) {
            LoadingEventTarget eventTarget = (LoadingEventTarget) context.eventTarget;
            ICustomTabsCallback.onExtraCallbackWithResult((EventLogger) zzt.zzk(), eventTarget, "rendering-native-assets-loading-end");
        }
        NativeAdAssets assets = (NativeAdAssets) assetsFuture.get();
        List images = (List) imagesFuture.get();
        // Each field is written in its own synchronized block on assets, so readers that lock the
        // same object see whole values. The lock is released between fields, so such a reader can
        // see some fields set and others not yet set.
        synchronized (assets) {
            assets.images = images;
        }
        NativeImage primaryImage = (NativeImage) primaryImageFuture.get();
        synchronized (assets) {
            assets.primaryImage = primaryImage;
        }
        NativeImage secondaryImage = (NativeImage) secondaryImageFuture.get();
        synchronized (assets) {
            assets.secondaryImage = secondaryImage;
        }
        AssetPayload payload = (AssetPayload) payloadFuture.get();
        synchronized (assets) {
            assets.payload = payload;
        }
        // A missing "mute" object, or a missing or empty "reasons" array, gives
        // RegularReasonList.EMPTY. Otherwise each entry is parsed and null results are dropped:
        // for example, three entries where one parses to null give a two-element list.
        JSONObject muteJson = json.optJSONObject("mute");
        if (muteJson == null) {
            // Reading the field makes sure ReasonList is initialized.
            ReasonListIterator emptyIterator = ReasonList.EMPTY_ITERATOR;
            muteReasons = RegularReasonList.EMPTY;
        } else {
            JSONArray reasonsArray = muteJson.optJSONArray("reasons");
            if (reasonsArray == null || reasonsArray.length() <= 0) {
                ReasonListIterator emptyIterator = ReasonList.EMPTY_ITERATOR;
                muteReasons = RegularReasonList.EMPTY;
            } else {
                ArrayList reasons = new ArrayList();
                for (int i = 0; i < reasonsArray.length(); i++) {
                    zzew reason = MuteReasonParser.parse(reasonsArray.optJSONObject(i));
                    if (reason != null) {
                        reasons.add(reason);
                    }
                }
                muteReasons = ReasonList.copyOf(reasons);
            }
        }
        synchronized (assets) {
            assets.muteReasons = muteReasons;
        }
        // The default reason is looked up separately and stays null when either "mute" or
        // "default_reason" is absent, even if the reasons list was filled.
        JSONObject muteJson2 = json.optJSONObject("mute");
        JSONObject defaultReasonJson;
        zzew defaultReason = null;
        if (muteJson2 != null && (defaultReasonJson = muteJson2.optJSONObject("default_reason")) != null) {
            defaultReason = MuteReasonParser.parse(defaultReasonJson);
        }
        synchronized (assets) {
            assets.defaultMuteReason = defaultReason;
        }
        // A null holder leaves mainViewHolder, mainView and mainController as they were. View and
        // controller are taken from the holder only when it exists.
        NativeViewHolder mainHolder = (NativeViewHolder) mainViewFuture.get();
        if (mainHolder != null) {
            synchronized (assets) {
                assets.mainViewHolder = mainHolder;
            }
            View mainView = mainHolder.getView();
            synchronized (assets) {
                assets.mainView = mainView;
            }
            ViewController mainController = mainHolder.getController();
            synchronized (assets) {
                assets.mainController = mainController;
            }
        }
        // The future's bundle is merged into the existing extras rather than replacing them, so
        // earlier keys survive unless the new bundle has the same key. Unlike the other writes,
        // this one is not wrapped in a synchronized block here.
        assets.getExtras().putAll((Bundle) extrasFuture.get());
        // Only the holder and its view are copied for the secondary slot; no controller is read
        // from it.
        NativeViewHolder secondaryHolder = (NativeViewHolder) secondaryViewFuture.get();
        if (secondaryHolder != null) {
            synchronized (assets) {
                assets.secondaryViewHolder = secondaryHolder;
            }
            View secondaryView = secondaryHolder.getView();
            synchronized (assets) {
                assets.secondaryView = secondaryView;
            }
        }
        // When the flag is on and template_id is not 3, the template future is stored without
        // waiting and a new placeholder is attached. optInt yields 0 for a missing key, so a JSON
        // without template_id takes the deferred path, while template_id 3 always waits on the
        // future.
        if (((Boolean) zzba.zzc().f(FeatureFlags.deferTemplateView)).booleanValue() && json.optInt("template_id") != 3) {
            synchronized (assets) {
                assets.templateViewFuture = templateViewFuture;
            }
            zzcha placeholder = new zzcha();
            synchronized (assets) {
                assets.templatePlaceholder = placeholder;
            }
        } else {
            NativeViewHolder templateHolder = (NativeViewHolder) templateViewFuture.get();
            if (templateHolder != null) {
                synchronized (assets) {
                    assets.templateViewHolder = templateHolder;
                }
            }
        }
        // Specs are applied in list order, so a later spec with the same name overwrites an
        // earlier one. A non-1 type with a null asset removes that name from the map.
        for (CustomAssetSpec spec : (List<CustomAssetSpec>) customAssetsFuture.get()) {
            int type = spec.type;
            String name = spec.name;
            if (type != 1) {
                CustomAsset asset = spec.asset;
                synchronized (assets) {
                    CustomAssetMap customAssets = assets.customAssets;
                    if (asset == null) {
                        customAssets.remove(name);
                    } else {
                        customAssets.put(name, asset);
                    }
                }
                continue;
            }
            // Type 1 specs are stored as custom text via setCustomText, which is called outside a
            // synchronized block here.
            assets.setCustomText(name, spec.text);
        }
        // This is the same instance obtained from assetsFuture, now carrying every value set
        // above.
        return assets;
    }
}
