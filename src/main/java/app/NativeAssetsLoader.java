/*
 * Builds futures for a native ad's image and HTML assets from their JSON descriptions. loadImage
 * turns one image object into either an immediate URL-only asset or a bitmap fetched or decoded on
 * the image loader's executor and then wrapped by BitmapToImageAsset; loadImages fans this out
 * over an array and joins the results, and loadHtml chains an HTML composition task. Flags read
 * through zzba.zzc() switch URL maps, data URIs, latency marks and outcome logging. addTimeout
 * wraps each downloaded image so a failure either propagates or is absorbed.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NativeAssetsLoader {
    public final Context context;
    public final AssetImageLoader magnifier;
    public final TitleMarginProvider titleMarginEnd;
    public final VersionInfoParcel versionInfo;
    public final zza internalHelper;
    public final FallbackMenu menuView;
    public final Executor executor;
    public final zzbmv internalComponent;
    public final VideoComposer instance;
    public final ScrollableStateHolder scrollState;
    public final ScheduledExecutorService scheduler;
    public final FlingConfig flingBehavior;
    public final RowAlignmentInfo rowScope;
    public final PressReleaseWaiter pressScope;
    public final ScrollModifierConfig scroll;
    public final ScrollByAnimator scrollAnimator;
    public final MaxHeightMeasure measureBlocks;
    public final LatencyMarker flingPerform;
    public final DragStopEvent dragStopped;
    public final SizeVectorConverter sizeConverter;


    /**
     * Only the component of measureProvider is kept, and the LoaderExecutor is stored as a plain
     * Executor that runs the final mapping and logging steps.
     */
    public NativeAssetsLoader(Context context, AssetImageLoader magnifier, TitleMarginProvider titleMarginEnd, VersionInfoParcel versionInfo, zza internalHelper, FallbackMenu menuView, LoaderExecutor executor, MaxHeightMeasureProvider measureProvider, VideoComposer instance, ScrollableStateHolder scrollState, ScheduledExecutorService scheduler, FlingConfig flingBehavior, RowAlignmentInfo rowScope, PressReleaseWaiter pressScope, ScrollModifierConfig scroll, ScrollByAnimator scrollAnimator, MaxHeightMeasure measureBlocks, LatencyMarker flingPerform, DragStopEvent dragStopped, SizeVectorConverter sizeConverter) {
        this.context = context;
        this.magnifier = magnifier;
        this.titleMarginEnd = titleMarginEnd;
        this.versionInfo = versionInfo;
        this.internalHelper = internalHelper;
        this.menuView = menuView;
        this.executor = executor;
        this.internalComponent = measureProvider.component;
        this.instance = instance;
        this.scrollState = scrollState;
        this.scheduler = scheduler;
        this.flingBehavior = flingBehavior;
        this.rowScope = rowScope;
        this.pressScope = pressScope;
        this.scroll = scroll;
        this.scrollAnimator = scrollAnimator;
        this.measureBlocks = measureBlocks;
        this.flingPerform = flingPerform;
        this.dragStopped = dragStopped;
        this.sizeConverter = sizeConverter;
    }

    /**
     * A null object, or an empty url with no URL map, yields the shared empty result. Missing
     * fields default to scale 1.0, transparent true and width and height -1, so {"url":"x.png"}
     * gives an asset of scale 1.0 sized -1 by -1. When optional is true or a URL map was built,
     * nothing is downloaded and the asset carries only the parsed URI and the map.
     */
    public final ListenableFuture loadImage(JSONObject object, int index, boolean optional) {
        HashMap<String, String> vastXmlToUrlMap = null;
        if (object == null) {
            return CompletedFutures.EMPTY_RESULT;
        }
        if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.URL_MAP_ENABLED)).booleanValue() && object.has((String) zzba.zzc().onWarmupCompleted(AdFlags.URL_MAP_TRIGGER_KEY))) {
            HashMap<String, String> vastXmlToUrlMap2 = new HashMap<>();
            // The key list is a comma-separated flag value; for keys a,b and an object holding
            // only a, the map gets just a. The map is kept even when empty, which lets an empty
            // url through and skips the download.
            for (String vastXmlKey : ((String) zzba.zzc().onWarmupCompleted(AdFlags.URL_MAP_KEYS)).split(",")) {
                try {
                    vastXmlToUrlMap2.put(vastXmlKey, object.getString(vastXmlKey));
                } catch (JSONException e) {
                    // keys missing from the object are skipped
                }
            }
            vastXmlToUrlMap = vastXmlToUrlMap2;
        }
        String url = object.optString("url");
        if (TextUtils.isEmpty(url) && vastXmlToUrlMap == null) {
            return CompletedFutures.EMPTY_RESULT;
        }
        // Index 0 records no latency mark, which is how loadImages avoids a mark per image.
        if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.LATENCY_TRACKING_ENABLED)).booleanValue() && index != 0) {
            String label = LatencyEvents.labelForIndex(index);
            LatencyEvents.record((LatencyRecorder) zzt.zzk(), this.flingPerform, label);
        }
        double scale = object.optDouble("scale", 1.0d);
        boolean canUseSpinner = object.optBoolean("is_transparent", true);
        int width = object.optInt("width", -1);
        int height = object.optInt("height", -1);
        if (optional || vastXmlToUrlMap != null) {
            Uri uri = Uri.parse(url);
            return FutureUtils.immediateFuture(new o.PostMessageServiceConnection(null, uri, scale, width, height, vastXmlToUrlMap));
        }
        Executor loaderExecutor = this.magnifier.executor;
        // Data URIs are decoded locally when the flag allows it; other URLs go through the fetcher
        // and BitmapDecodeFunction, both on the image loader's executor, before the bitmap is
        // wrapped on this loader's executor.
        MappedFuture imageTask = FutureUtils.transform(((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.DATA_URI_IMAGES_ENABLED)).booleanValue() && url != null && url.startsWith("data:")
                ? FutureUtils.submit(loaderExecutor, new DataUriImageTask(this.magnifier, url, scale, canUseSpinner))
                : FutureUtils.transform(this.magnifier.fetcher.zza(url), new BitmapDecodeFunction(this.magnifier, scale, canUseSpinner), loaderExecutor),
                new BitmapToImageAsset(width, height, url, scale), this.executor);
        // The object's require field decides whether a failed load propagates or is absorbed.
        return addTimeout("NativeAssetsLoader.loadImage", object.optBoolean("require"), imageTask);
    }

    /**
     * Without beforeReadyRedirectEnabled only the first entry is loaded, so an array of three
     * yields a one-element list. The latency mark is recorded once here for the whole array, with
     * no index check, and each entry is loaded with index 0. A null or empty array gives an
     * immediate empty list.
     */
    public final ListenableFuture loadImages(JSONArray array, boolean optional, boolean beforeReadyRedirectEnabled, int index) {
        if (array != null && array.length() > 0) {
            List<ListenableFuture> list = new ArrayList<>();
            int foreach = beforeReadyRedirectEnabled ? array.length() : 1;
            if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.LATENCY_TRACKING_ENABLED)).booleanValue()) {
                String label = LatencyEvents.labelForIndex(index);
                LatencyEvents.record((LatencyRecorder) zzt.zzk(), this.flingPerform, label);
            }
            for (int i = 0; i < foreach; i++) {
                list.add(loadImage(array.optJSONObject(i), 0, optional));
            }
            return FutureUtils.transform(FutureUtils.allAsList(list), ImageListFunctions.RESULT_MAPPER, this.executor);
        }
        return FutureUtils.immediateFuture((Object) Collections.EMPTY_LIST);
    }

    /**
     * Width and height default to 0, and only when both are 0 is zzr.zzb() used, so width 320 with
     * height 0 still builds an AdSize of 320 by 0. The composition task runs on the composer's
     * executor after the empty result, and its own future is handed to HtmlResultFunction on the
     * callback executor.
     */
    public final AsyncChainedFuture loadHtml(JSONObject object, StyleHolder styleHolder, CallbackHolder callbackHolder, zzb nativeAdGenerator, WeakMuteThisAd weakMuteThisAd) {
        String baseUrl = object.optString("base_url");
        String autoPlaceholderColor = object.optString("html");
        int templateWidth = object.optInt("width", 0);
        int templateHeight = object.optInt("height", 0);
        final zzr adSizeInfo = (templateWidth == 0 && templateHeight == 0) ? zzr.zzb() : new zzr(this.context, new AdSize(templateWidth, templateHeight));
        if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.LATENCY_TRACKING_ENABLED)).booleanValue()) {
            LatencyEvents.record((LatencyRecorder) zzt.zzk(), this.instance.latencyMarker, "native-assets-loading-video-composition-start");
        }
        AsyncChainedFuture htmlFuture = FutureUtils.transformAsync(CompletedFutures.EMPTY_RESULT, new HtmlComposeTask(this.instance, adSizeInfo, styleHolder, callbackHolder, nativeAdGenerator, weakMuteThisAd, baseUrl, autoPlaceholderColor, 1), this.instance.executor);
        return FutureUtils.transformAsync(htmlFuture, new HtmlResultFunction(htmlFuture, 1), SharedExecutors.callbackExecutor);
    }

    /**
     * Reads the object under the given key with integer fields r, g and b, so
     * {"bg":{"r":255,"g":0,"b":0}} with prefix bg gives opaque red; a missing key or field returns
     * null instead of throwing.
     */
    public static Integer parseColor(String prefix, JSONObject object) {
        try {
            JSONObject color = object.getJSONObject(prefix);
            return Integer.valueOf(Color.rgb(color.getInt("r"), color.getInt("g"), color.getInt("b")));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns null unless both reason and ping_url are non-empty; the ping_url value becomes the
     * second argument of zzew.
     */
    public static final zzew parseAdError(JSONObject json) {
        if (json == null) {
            return null;
        }
        String message = json.optString("reason");
        String errorCode = json.optString("ping_url");
        if (TextUtils.isEmpty(message) || TextUtils.isEmpty(errorCode)) {
            return null;
        }
        return new zzew(message, errorCode);
    }

    /**
     * When the flag is on, the outcome is logged on this loader's executor. With throwOnError the
     * future passes through RequireResultFunction; otherwise any Exception is caught by
     * IgnoreFailureFunction, both on the shared callback executor.
     */
    public final ChainedFuture addTimeout(String method, boolean throwOnError, ListenableFuture nativeAdOptions) {
        ChainedFuture future;
        if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.LOG_ASSET_LOADING)).booleanValue()) {
            FutureUtils.logOutcome(nativeAdOptions, method, this.executor);
        }
        if (throwOnError) {
            future = FutureUtils.transformAsync(nativeAdOptions, new RequireResultFunction(1, nativeAdOptions), SharedExecutors.callbackExecutor);
        } else {
            future = FutureUtils.catching(nativeAdOptions, Exception.class, new IgnoreFailureFunction(1), SharedExecutors.callbackExecutor);
        }
        return future;
    }
}
