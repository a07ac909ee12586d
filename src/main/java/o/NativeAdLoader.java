/*
 * Builds the assets of a native ad from a response's renderer JSON and pairs them with a freshly
 * created web view. loadAssets chains two steps on the shared executor: the web view future, then
 * a ResponseValidator, then a BuildStep. buildAssets starts every asset load (resolve task,
 * images, image HTML, secondary image, app icon, attribution, video, media, custom assets, OMID)
 * before waiting on any of them, and registers each future with the collector under a numeric key.
 * It then waits on them as one group, combines that group with the web view future, and hands
 * everything to a ResultAggregator. One adHandler and one optional webViewRequest are built per
 * call and shared by the HTML, video and OMID loads.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbp;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzceo;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every field is final and set only by the constructor. Each call reads these fields but never
 * writes them, so the per-request state lives in locals and the objects built per call.
 */
public final class NativeAdLoader implements AdLoadStep {
    public final VersionInfoParcel versionInfo;
    public final Context context;
    public final AdConfig adConfig;
    public final TaskExecutor executor;
    public final AssetCollector collector;
    public final SignalSource signalSource;
    public final ResourceHolder resourceHolder;
    public final WebViewRef webView;

    /**
     * Stores the collaborators as given. The executor field later runs the chained steps of
     * loadAssets and the final aggregation in buildAssets.
     */
    public NativeAdLoader(AdConfig adConfig, TaskExecutor executor, AssetCollector collector, SignalSource signalSource, ResourceHolder resourceHolder, WebViewRef webView, VersionInfoParcel versionInfo, Context context, LoaderOptions options) {
        this.versionInfo = versionInfo;
        this.context = context;
        this.adConfig = adConfig;
        this.executor = executor;
        this.collector = collector;
        this.signalSource = signalSource;
        this.resourceHolder = resourceHolder;
        this.webView = webView;
    }

    @Override
    public final boolean hasCancelCallback(RequestParams adRequest, AdResponse adResponse) {
        ResponseMetadata responseMetadata = adResponse.responseMetadata;
        return (responseMetadata != null) && (responseMetadata.cancelCallback != null);
    }

    @Override
    public final ListenableFuture loadAssets(RequestParams adRequest, AdResponse adResponse) {
        // Latency is recorded only when the rendering-latency flag is on; the load itself does not
        // depend on it.
        if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.RENDERING_LATENCY_LOGGING)) {
            LatencyReporter.record((LatencyClock) zzt.zzk(), this.webView, "rendering-native-ads-native-js-webview-start");
        }
        ListenableFuture webViewFuture = signalSource.createWebView();
        ResponseValidator responseValidator = new ResponseValidator(11, this, adResponse);
        TaskExecutor taskExecutor = executor;
        return FutureChains.transformAsync(FutureChains.transformAsync(webViewFuture, responseValidator, taskExecutor), new BuildStep(8, this, adRequest, adResponse), taskExecutor);
    }

    /**
     * Returns a DeferredResult that completes only after both this call's own web view future and
     * the combined asset group complete. The aggregator then receives the JSON, adHandler and
     * webViewRequest built here.
     */
    public final DeferredResult buildAssets(RequestParams adRequest, AdResponse adResponse, JSONObject adRendererJson) {
        if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.WEBVIEW_CREATION_LATENCY_LOGGING)) {
            LatencyReporter.record((LatencyClock) zzt.zzk(), this.webView, "rendering-webview-creation-start");
        }
        // This web view future belongs to this call alone. It is awaited together with the assets
        // at the end, not before the assets start.
        ListenableFuture webViewFuture = signalSource.createWebView();
        boolean webViewRequestEnabled = (Boolean) zzba.zzc().onWarmupCompleted(Flags.NATIVE_WEBVIEW_REQUEST_ENABLED);
        Context loaderContext = context;
        zzb adHandler;
        NativeWebViewRequest webViewRequest;
        // webViewRequest is non-null only when the flag is on and the response carries a nativeAd.
        // Without metadata the cancel URL passed in is null. adHandler is always built with the
        // loader context, so later steps can rely on it being non-null.
        if (webViewRequestEnabled) {
            zzceo nativeAd = adResponse.nativeAd;
            if (nativeAd != null) {
                ResponseMetadata responseMetadata = adResponse.responseMetadata;
                String cancelUrl = responseMetadata == null ? null : responseMetadata.cancelUrl;
                webViewRequest = new NativeWebViewRequest(loaderContext, versionInfo, nativeAd, cancelUrl);
            } else {
                webViewRequest = null;
            }
            adHandler = new zzb(loaderContext, webViewRequest, null);
        } else {
            adHandler = new zzb(loaderContext, null, null);
            webViewRequest = null;
        }
        // The collector supplies the future factory, the root loader and its binder. The binder's
        // IAuthTabCallback and onExtraCallback values are passed to the image loads below.
        AssetCollector assetCollector = collector;
        TaskExecutor futureFactory = (TaskExecutor) assetCollector.futureFactory;
        AdLoaderRoot root = (AdLoaderRoot) assetCollector.root;
        zzbmv binder = root.binder;
        if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.RENDERING_LATENCY_LOGGING)) {
            WebViewRef collectorWebView = (WebViewRef) assetCollector.webView;
            LatencyReporter.record((LatencyClock) zzt.zzk(), collectorWebView, "rendering-native-assets-loading-start");
        }
        ResolveTask resolveTask = new ResolveTask(assetCollector, adRequest, adResponse, adRendererJson, 0);
        // The resolve task is submitted right away through the factory and tracked under key 46,
        // so it runs alongside the asset loads that follow.
        ListenableFuture resolveFuture = ((SubmittingExecutor) futureFactory).submit(resolveTask);
        assetCollector.track(46, resolveFuture);
        Executor rootExecutor = root.executor;
        WebViewRef rootWebView = root.webView;
        // Loads the whole "images" array with the binder's two flags and key 47. If the key is
        // absent, optJSONArray yields null and that null is what loadImages receives.
        ListenableFuture imagesFuture = root.loadImages(adRendererJson.optJSONArray("images"), binder.IAuthTabCallback, binder.onExtraCallback, 47);
        assetCollector.track(48, imagesFuture);
        // The request's metadata payload is shared by the image HTML and video loads, and is cast
        // to AdMetadata without a check.
        AdMetadata adMetadata = (AdMetadata) adRequest.metadata.payload;
        ListenableFuture imageHtmlFuture;
        // Only the first entry of "images" can produce HTML. The future stays nullFuture when the
        // flag is off, the array is missing or empty, the first entry is not an object, the
        // configured skip key is present, or the "html" text is empty.
        if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.IMAGE_HTML_LOADING_ENABLED)) {
            JSONArray images = adRendererJson.optJSONArray("images");
            if ((images != null) && (images.length() > 0)) {
                JSONObject firstImage = images.optJSONObject(0);
                if (firstImage == null) {
                    imageHtmlFuture = ResolvedFuture.nullFuture;
                } else if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.IMAGE_HTML_SKIP_KEY_ENABLED)
                        && firstImage.has((String) zzba.zzc().onWarmupCompleted(Flags.IMAGE_HTML_SKIP_KEY))) {
                    // The first image carries the configured skip key, so no HTML is composed for it.
                    imageHtmlFuture = ResolvedFuture.nullFuture;
                } else {
                    String baseUrl = firstImage.optString("base_url");
                    String html = firstImage.optString("html");
                    int width = firstImage.optInt("width", 0);
                    int height = firstImage.optInt("height", 0);
                    zzr adSize;
                    // A size is built when either dimension is non-zero: width 320 and height 0
                    // gives AdSize(320, 0). Only when both are 0 (missing keys default to 0) does
                    // it fall back to zzr.zzb().
                    if ((width != 0) || (height != 0)) {
                        AdSize size = new AdSize(width, height);
                        adSize = new zzr(root.context, size);
                    } else {
                        adSize = zzr.zzb();
                    }
                    if (!TextUtils.isEmpty(html)) {
                        if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.ASSET_LOADING_LATENCY_LOGGING)) {
                            LatencyReporter.record((LatencyClock) zzt.zzk(), rootWebView, "native-assets-loading-image-composition-start");
                        }
                        // HtmlLoadTask is chained on an already-resolved future, so it starts at
                        // once on the background executor. ResultTransform then runs on the
                        // listener executor and receives htmlFuture itself.
                        AsyncTransformFuture htmlFuture = FutureChains.transformAsync(ResolvedFuture.nullFuture,
                                new HtmlLoadTask(root, adSize, adResponse, adMetadata, adHandler, webViewRequest, baseUrl, html, 0),
                                ExecutorHolder.backgroundExecutor);
                        imageHtmlFuture = FutureChains.transformAsync(htmlFuture, new ResultTransform(htmlFuture, 0), ExecutorHolder.listenerExecutor);
                        // The debug name is attached only when the flag is on, and the return
                        // value is not kept.
                        if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.FUTURE_DEBUG_NAMES_ENABLED)) {
                            FutureChains.withDebugName(imageHtmlFuture, "NativeAssetsLoader.loadImageHtml", rootExecutor);
                        }
                    } else {
                        imageHtmlFuture = ResolvedFuture.nullFuture;
                    }
                }
            } else {
                imageHtmlFuture = ResolvedFuture.nullFuture;
            }
        } else {
            imageHtmlFuture = ResolvedFuture.nullFuture;
        }
        assetCollector.track(50, imageHtmlFuture);
        // Secondary image and app icon use the single-image loader with keys 51 and 53, and are
        // tracked under 52 and 54. A missing object is passed on as null.
        ListenableFuture secondaryImageFuture = root.loadImage(adRendererJson.optJSONObject("secondary_image"), 51, binder.IAuthTabCallback);
        assetCollector.track(52, secondaryImageFuture);
        ListenableFuture appIconFuture = root.loadImage(adRendererJson.optJSONObject("app_icon"), 53, binder.IAuthTabCallback);
        assetCollector.track(54, appIconFuture);
        JSONObject attribution = adRendererJson.optJSONObject("attribution");
        ListenableFuture attributionFuture;
        if (attribution == null) {
            attributionFuture = ResolvedFuture.nullFuture;
        } else {
            JSONArray attributionImages = attribution.optJSONArray("images");
            JSONObject attributionImage = attribution.optJSONObject("image");
            // An "images" array wins over a single "image". For {"image":{...}} with no "images"
            // key, the lone object is wrapped into a one-element array so that one loader call
            // covers both shapes.
            if ((attributionImages == null) && (attributionImage != null)) {
                attributionImages = new JSONArray();
                attributionImages.put(attributionImage);
            }
            // Attribution images are loaded with false, true and key 55, then AttributionTransform
            // runs on the root executor. The "require" value (false when absent) is passed to
            // loadNamed with the result.
            TransformFuture attributionInfo = FutureChains.transform(root.loadImages(attributionImages, false, true, 55), new AttributionTransform(1, root, attribution), rootExecutor);
            attributionFuture = root.loadNamed("NativeAssetsLoader.loadAttributionInfo", attribution.optBoolean("require"), attributionInfo);
        }
        assetCollector.track(56, attributionFuture);
        // When zzbp.zzi returns an object for the html_containers and instream keys, that object
        // is used for the video load and the "video" key is not read for this future at all.
        JSONObject htmlContainer = zzbp.zzi(adRendererJson, "html_containers", "instream");
        ListenableFuture videoFuture;
        if (htmlContainer == null) {
            JSONObject video = adRendererJson.optJSONObject("video");
            if (video == null) {
                videoFuture = ResolvedFuture.nullFuture;
            } else {
                String vastXml = video.optString("vast_xml");
                // The HTML path needs both the flag and an "html" key. When neither vast_xml nor
                // HTML is usable, a message is logged and the video resolves to null instead of
                // failing.
                boolean useHtml = (Boolean) zzba.zzc().onWarmupCompleted(Flags.VIDEO_HTML_ENABLED) && video.has("html");
                if (TextUtils.isEmpty(vastXml) && !useHtml) {
                    int logLevel = zze.zza;
                    zzo.zzi("Required field 'vast_xml' or 'html' is missing");
                    videoFuture = ResolvedFuture.nullFuture;
                } else {
                    AsyncTransformFuture videoViewFuture;
                    if (useHtml) {
                        // The HTML path goes through loadVideo with the shared handler and
                        // request. The other path chains BuildStep(1) then ResponseValidator(4) on
                        // the holder's executor, with the video JSON passed to the validator.
                        videoViewFuture = root.loadVideo(video, adResponse, adMetadata, adHandler, webViewRequest);
                    } else {
                        RootHolder holder = root.holder;
                        if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.ASSET_LOADING_LATENCY_LOGGING)) {
                            LatencyReporter.record((LatencyClock) zzt.zzk(), holder.webView, "native-assets-loading-video-start");
                        }
                        ResolvedFuture nullFuture = ResolvedFuture.nullFuture;
                        BuildStep videoStep = new BuildStep(1, holder, adHandler, webViewRequest);
                        Executor holderExecutor = holder.executor;
                        videoViewFuture = FutureChains.transformAsync(FutureChains.transformAsync(nullFuture, videoStep, holderExecutor),
                                new ResponseValidator(4, holder, video), holderExecutor);
                    }
                    // The timeout comes from a flag read as an Integer, in seconds. A value of 10
                    // bounds the video load at 10 seconds using the root's scheduler. Either path
                    // is named by loadNamed with require set to false.
                    long timeoutSeconds = ((Integer) zzba.zzc().onWarmupCompleted(Flags.VIDEO_LOAD_TIMEOUT_SECONDS)).intValue();
                    ScheduledExecutorService scheduler = root.scheduler;
                    videoFuture = root.loadNamed(!useHtml ? "NativeAssetsLoader.loadVideoView" : "NativeAssetsLoader.loadVideoHtml", false,
                            FutureChains.withTimeout(videoViewFuture, timeoutSeconds, TimeUnit.SECONDS, scheduler));
                }
            }
        } else {
            videoFuture = root.loadVideo(htmlContainer, adResponse, adMetadata, adHandler, webViewRequest);
        }
        // Key 58 is tracked for the video future on every path, including the null results.
        assetCollector.track(58, videoFuture);
        ListenableFuture mediaFuture;
        // mediaFuture is assigned in exactly two places. One is inside the loop, which leaves the
        // labeled block. The other is the fallthrough at the end of the block, which yields an
        // empty Bundle.
        media: {
            if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.MEDIA_PLAYER_TYPE_CHECK_ENABLED) && adRendererJson.has("video")) {
                JSONObject video = adRendererJson.optJSONObject("video");
                if (video != null && video.has("flags")) {
                    JSONArray videoFlags = video.optJSONArray("flags");
                    if (videoFlags != null) {
                        for (int i = 0; i < videoFlags.length(); i++) {
                            JSONObject videoFlag = videoFlags.optJSONObject(i);
                            // Only the first flag whose key is afma_video_player_type decides the
                            // outcome; later flags are not examined.
                            if (videoFlag != null && videoFlag.optString("key").equals("afma_video_player_type")) {
                                // Media content is only loaded for video player type 3.
                                try {
                                    // A value such as "2" or "abc" breaks out of the for loop
                                    // only, not the labeled block, so control reaches the
                                    // empty-Bundle fallback. Only "3" continues.
                                    if (Integer.parseInt(videoFlag.optString("value")) != 3) {
                                        break;
                                    }
                                } catch (NumberFormatException e) {
                                    break;
                                }
                                if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.ASSET_LOADING_LATENCY_LOGGING)) {
                                    LatencyReporter.record((LatencyClock) zzt.zzk(), rootWebView, "native-assets-loading-media-start");
                                }
                                zzcha mediaResult = new zzcha();
                                mediaFuture = mediaResult;
                                VideoCallback videoCallback = new VideoCallback(root, mediaResult);
                                SubmittingExecutor listenerExecutor = ExecutorHolder.backgroundExecutor;
                                // The callback is attached as a listener to videoFuture on the
                                // background executor, so the media result can complete only after
                                // the video future completes.
                                videoFuture.addListener(new ListenerWrapper(1, videoFuture, videoCallback), listenerExecutor);
                                // Key 61 is tracked only on this path; the empty-Bundle fallback
                                // is not tracked.
                                assetCollector.track(61, mediaFuture);
                                break media;
                            }
                        }
                    }
                }
            }
            mediaFuture = FutureChains.immediate(new Bundle());
        }
        LoaderResources resources = (LoaderResources) assetCollector.resources;
        Executor resourceExecutor = (Executor) resources.executor;
        JSONArray customAssets = adRendererJson.optJSONArray("custom_assets");
        ListenableFuture customAssetsFuture;
        // A missing "custom_assets" array resolves at once to an empty list, not null.
        if (customAssets == null) {
            customAssetsFuture = FutureChains.immediate((Object) Collections.EMPTY_LIST);
        } else {
            if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.ASSET_LOADING_LATENCY_LOGGING)) {
                WebViewRef resourcesWebView = (WebViewRef) resources.webView;
                LatencyReporter.record((LatencyClock) zzt.zzk(), resourcesWebView, "native-assets-loading-custom-start");
            }
            // One future is added per array element, unusable ones included, so the combined list
            // keeps the JSON array's positions. For
            // [{"name":"a","type":"string","string_value":"x"}, 5], the result is a StringAsset
            // followed by nullFuture.
            ArrayList customAssetList = new ArrayList<>();
            int length = customAssets.length();
            for (int i = 0; i < length; i++) {
                JSONObject asset = customAssets.optJSONObject(i);
                Object assetFuture;
                if (asset == null) {
                    assetFuture = ResolvedFuture.nullFuture;
                } else {
                    String name = asset.optString("name");
                    if (name == null) {
                        assetFuture = ResolvedFuture.nullFuture;
                    } else {
                        String type = asset.optString("type");
                        if ("string".equals(type)) {
                            String stringValue = asset.optString("string_value");
                            assetFuture = FutureChains.immediate(new StringAsset(name, stringValue));
                        } else if ("image".equals(type)) {
                            AdLoaderRoot resourcesRoot = (AdLoaderRoot) resources.executorHolder;
                            zzbmv resourcesBinder = resourcesRoot.binder;
                            assetFuture = FutureChains.transform(resourcesRoot.loadImage(asset.optJSONObject("image_value"), 0, resourcesBinder.IAuthTabCallback),
                                    new NamedAssetFunction(name, 2), resourceExecutor);
                        } else {
                            // Any type other than "string" or "image" yields a null entry rather
                            // than an error.
                            assetFuture = ResolvedFuture.nullFuture;
                        }
                    }
                }
                customAssetList.add(assetFuture);
            }
            // The per-asset futures are combined and then passed through AssetUnwrapper on the
            // resource executor.
            customAssetsFuture = FutureChains.transform(FutureChains.combine(customAssetList), AssetUnwrapper.INSTANCE, resourceExecutor);
        }
        assetCollector.track(63, customAssetsFuture);
        ListenableFuture omidFuture;
        // OMID loads only when enable_omid is true, omid_settings is an object and omid_html is
        // non-empty; every other case gives nullFuture.
        if (!adRendererJson.optBoolean("enable_omid")) {
            omidFuture = ResolvedFuture.nullFuture;
        } else {
            JSONObject omidSettings = adRendererJson.optJSONObject("omid_settings");
            if (omidSettings == null) {
                omidFuture = ResolvedFuture.nullFuture;
            } else {
                String omidHtml = omidSettings.optString("omid_html");
                if (TextUtils.isEmpty(omidHtml)) {
                    omidFuture = ResolvedFuture.nullFuture;
                } else {
                    if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.ASSET_LOADING_LATENCY_LOGGING)) {
                        LatencyReporter.record((LatencyClock) zzt.zzk(), rootWebView, "native-assets-loading-omid-start");
                    }
                    // OmidWebViewTask shares webViewRequest and adHandler with the HTML and video
                    // loads and starts at once on the background executor.
                    omidFuture = FutureChains.transformAsync(ResolvedFuture.nullFuture,
                            new OmidWebViewTask(root, omidHtml, webViewRequest, adHandler), ExecutorHolder.backgroundExecutor);
                    if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.FUTURE_DEBUG_NAMES_ENABLED)) {
                        FutureChains.withDebugName(omidFuture, "NativeAssetsLoader.omidWebView", rootExecutor);
                    }
                }
            }
        }
        assetCollector.track(65, omidFuture);
        // The order here fixes the positions in the combined group. It differs from the argument
        // order of AssetFutures below, which takes the futures by name.
        ArrayList allFutures = new ArrayList<>();
        allFutures.add(resolveFuture);
        allFutures.add(imagesFuture);
        allFutures.add(imageHtmlFuture);
        allFutures.add(secondaryImageFuture);
        allFutures.add(appIconFuture);
        allFutures.add(attributionFuture);
        allFutures.add(videoFuture);
        allFutures.add(mediaFuture);
        allFutures.add(customAssetsFuture);
        // With the filter flag on and a template_id other than 3 (for example 2), OMID is left out
        // of the wait. It is still tracked under 65 and still passed to AssetFutures.
        if ((!(Boolean) zzba.zzc().onWarmupCompleted(Flags.OMID_TEMPLATE_FILTER_ENABLED)) || (adRendererJson.optInt("template_id") == 3)) {
            allFutures.add(omidFuture);
        }
        FutureGroup allAssets = FutureGroup.combineList(allFutures);
        AssetFutures assetBundle = new AssetFutures(assetCollector, resolveFuture, imagesFuture, appIconFuture, secondaryImageFuture,
                attributionFuture, adRendererJson, videoFuture, mediaFuture, imageHtmlFuture, omidFuture, customAssetsFuture);
        // The listener is assigned before start() is called; the final result below keeps the same
        // order.
        DeferredResult assetsResult = new DeferredResult(allAssets, false, false);
        assetsResult.completionListener = new CompletionListener(assetsResult, assetBundle, futureFactory);
        assetsResult.start();
        // The final result waits on both the web view future and the asset result. The aggregator,
        // run on the loader's executor, receives both along with the request, the response, the
        // JSON and the shared handler and request.
        CombinedFuture combined = FutureGroup.combineArray(new ListenableFuture[]{webViewFuture, assetsResult});
        ResultAggregator aggregator = new ResultAggregator(this, assetsResult, webViewFuture, adRequest, adResponse, adRendererJson, adHandler, webViewRequest);
        DeferredResult result = new DeferredResult(combined, true, false);
        TaskExecutor taskExecutor = executor;
        result.completionListener = new CompletionListener(result, aggregator, taskExecutor);
        result.start();
        return result;
    }
}
