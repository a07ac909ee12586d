/*
 * Builds native ad assets from JSON: an HTML composition, single images, image lists, error
 * reports and colors. The constructor only stores collaborators. loadImages calls loadImage once
 * per array entry and merges the resulting futures. loadImage either returns an immediate result
 * or starts a fetch, wraps the fetched bitmap with SystemAlarmDispatcherCommandsCompletedListener
 * and then passes it through wrapFuture. Several steps depend on Boolean values that zzba.zzc().f
 * returns for measureChild keys, and these are looked up on every call. The static parsers keep no
 * state and return null on missing or malformed input.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.login.ICustomTabsCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SystemAlarmDispatcher1 {
    public final com.google.android.gms.ads.internal.zza adLoader;
    public final zzbmv adConfig;
    public final Context context;
    public final SystemIdInfoDao_Impl idInfoDao;
    public final SystemJobServiceApi24Impl jobService;
    public final ConstraintControllerOnConstraintUpdatedCallback callback;
    public final StartStopTokens startStopTokens;
    public final isNotRoaming roaming;
    public final WorkName workName;
    public final forUniqueWork uniqueWork;
    public final onItemRangeMoved itemRangeMoved;
    public final ScheduledExecutorService scheduledExecutor;
    public final setRequiredNetwork network;
    public final getWorkTimer timer;
    public final setupAndRunConstraintTrackingWork workSetup;
    public final isWorkSpecConstrained constraints;
    public final startTracking tracking;
    public final offsetPositionRecordsForMove recordsForMove;
    public final VersionInfoParcel versionInfo;
    public final Executor executor;

    public SystemAlarmDispatcher1(Context context, getWorkTimer timer, offsetPositionRecordsForMove recordsForMove, VersionInfoParcel versionInfo, com.google.android.gms.ads.internal.zza adLoader, onItemRangeMoved itemRangeMoved, putBooleanArray executor, forUUID uuid, setRequiredNetwork network, isNotRoaming roaming, ScheduledExecutorService scheduledExecutor, isWorkSpecConstrained constraints, setupAndRunConstraintTrackingWork workSetup, SystemIdInfoDao_Impl idInfoDao, SystemJobServiceApi24Impl jobService, WorkName workName, forUniqueWork uniqueWork, ConstraintControllerOnConstraintUpdatedCallback callback, startTracking tracking, StartStopTokens startStopTokens) {
        this.context = context;
        this.timer = timer;
        this.recordsForMove = recordsForMove;
        this.versionInfo = versionInfo;
        this.adLoader = adLoader;
        this.itemRangeMoved = itemRangeMoved;
        // The putBooleanArray argument is stored in an Executor field, so its type must implement
        // Executor. This executor runs the final transforms in loadImages and loadImage and the
        // DtsUtil hook in wrapFuture.
        this.executor = executor;
        // adConfig is read from the forUUID argument's IAuthTabCallbackDefault field at
        // construction; the forUUID object itself is not kept.
        this.adConfig = uuid.IAuthTabCallbackDefault;
        this.network = network;
        this.roaming = roaming;
        this.scheduledExecutor = scheduledExecutor;
        this.constraints = constraints;
        this.workSetup = workSetup;
        this.idInfoDao = idInfoDao;
        this.jobService = jobService;
        this.workName = workName;
        this.uniqueWork = uniqueWork;
        this.callback = callback;
        this.tracking = tracking;
        this.startStopTokens = startStopTokens;
    }

    /**
     * Both "reason" and "ping_url" must be non-empty. optString yields an empty string for a
     * missing key, so {"reason":"x"} returns null, and so does a null object.
     */
    public static zzew parseErrorReport(JSONObject json) {
        if (json != null) {
            String errorName = json.optString("reason");
            String errorMessage = json.optString("ping_url");
            if (!(TextUtils.isEmpty(errorName) || TextUtils.isEmpty(errorMessage))) {
                return new zzew(errorName, errorMessage);
            }
        }
        return null;
    }

    /**
     * Reads the object stored under colorString and packs its r, g and b ints with Color.rgb,
     * which gives full alpha, so {"r":255,"g":0,"b":0} gives 0xFFFF0000. A missing object or
     * component raises JSONException, which is turned into null.
     */
    public static Integer parseColor(String colorString, JSONObject iconObject) {
        try {
            JSONObject colorObject = iconObject.getJSONObject(colorString);
            return Integer.valueOf(Color.rgb(colorObject.getInt("r"), colorObject.getInt("g"), colorObject.getInt("b")));
        } catch (JSONException e) {
            return null;
        }
    }

    public final makePurchaseUpdatedIntentWithInternalErrorReason loadHtmlAssets(JSONObject bundleElement, RawQueries nativeCustomTemplateAd, bindings adapter, com.google.android.gms.ads.internal.zzb adLoadCallback, startWork rewardedCallback) {
        String baseUrl = bundleElement.optString("base_url");
        String html = bundleElement.optString("html");
        int width = bundleElement.optInt("width", 0);
        int height = bundleElement.optInt("height", 0);
        com.google.android.gms.ads.internal.client.zzr adSize;
        // zzr.zzb() is used only when both dimensions are missing or 0. If just one is nonzero,
        // for example width 300 and height 0, a custom AdSize of 300 by 0 is built instead.
        if (width == 0 && height == 0) {
            adSize = com.google.android.gms.ads.internal.client.zzr.zzb();
        } else {
            adSize = new com.google.android.gms.ads.internal.client.zzr(this.context, new AdSize(width, height));
        }
        setRequiredNetwork network = this.network;
        isFocused loggingEnabled = measureChild.onDestroy;
        // The composition-start log is written only when the loggingEnabled value is true, and it
        // does not affect the returned future.
        if (((Boolean) zzba.zzc().f(loggingEnabled)).booleanValue()) {
            ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) zzt.zzk(), network.IAuthTabCallbackDefault, "native-assets-loading-video-composition-start");
        }
        // There are two chained stages. First, onAllCommandsCompleted runs after
        // isAutoRenewing.emptyFuture on network.onExtraCallback, using the HTML, base URL and
        // size. Then SystemAlarmDispatcherDequeueAndCheckForCompletion, which also receives the
        // first stage's future, runs on putByteArray.onWarmupCompleted.
        makePurchaseUpdatedIntentWithInternalErrorReason composition = onSensorChanged.onExtraCallbackWithResult(isAutoRenewing.emptyFuture, new onAllCommandsCompleted(network, adSize, nativeCustomTemplateAd, adapter, adLoadCallback, rewardedCallback, baseUrl, html, 1), network.onExtraCallback);
        return onSensorChanged.onExtraCallbackWithResult(composition, new SystemAlarmDispatcherDequeueAndCheckForCompletion(composition, 1), putByteArray.onWarmupCompleted);
    }

    public final ListenableFuture loadImages(JSONArray array, boolean needImages, boolean isMultiple, int numImages) {
        // A null or empty array resolves at once to an empty list, with no per-image work or
        // logging.
        if (array == null || array.length() <= 0) {
            return onSensorChanged.immediateFuture(Collections.emptyList());
        }
        ArrayList futures = new ArrayList();
        // Without isMultiple only index 0 is loaded, so a 3-entry array yields a single future.
        int numLoops = isMultiple ? array.length() : 1;
        isFocused loggingEnabled = measureChild.onDestroy;
        if (((Boolean) zzba.zzc().f(loggingEnabled)).booleanValue()) {
            // numImages is logged once here. loadImage is passed image 0 below, so its own
            // per-image log is skipped.
            ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) zzt.zzk(), this.callback, ICustomTabsCallback.IAuthTabCallback(numImages));
        }
        for (int i = 0; i < numLoops; i++) {
            // optJSONObject returns null for an entry that is not an object, and loadImage turns
            // that into isAutoRenewing.emptyFuture rather than an error.
            futures.add(loadImage(array.optJSONObject(i), 0, needImages));
        }
        // The per-image futures are combined, then the combined result is transformed by
        // lambdarunOnExecuted1.onActivityLayout on this.executor.
        return onSensorChanged.IAuthTabCallback(onSensorChanged.IAuthTabCallback(futures), lambdarunOnExecuted1.onActivityLayout, this.executor);
    }

    public final ListenableFuture loadImage(JSONObject json, int image, boolean computeVectorDrawable) {
        if (json == null) {
            return isAutoRenewing.emptyFuture;
        }
        HashMap hashMap = null;
        // hashMap stays null unless the extraKeysEnabled value is true and the JSON contains the
        // key named by the requiredKey value.
        isFocused extraKeysEnabled = measureChild.getSupportButtonTintList;
        if (((Boolean) zzba.zzc().f(extraKeysEnabled)).booleanValue()) {
            isFocused requiredKey = measureChild.setTextSize;
            if (json.has((String) zzba.zzc().f(requiredKey))) {
                HashMap hashMap2 = new HashMap();
                isFocused keyList = measureChild.setSupportAllCaps;
                // Each name in the comma-separated keyList value is copied if present. With "a,b"
                // and only "a" in the JSON, the map holds just a. With neither present the map is
                // empty but still non-null, and it still counts as having keys below.
                for (String keyStringExtra : ((String) zzba.zzc().f(keyList)).split(",")) {
                    try {
                        hashMap2.put(keyStringExtra, json.getString(keyStringExtra));
                    } catch (JSONException e2) {
                        // Keys missing from the JSON are skipped.
                    }
                }
                hashMap = hashMap2;
            }
        }
        String url = json.optString("url");
        // With no url and no key map there is nothing to load.
        if (TextUtils.isEmpty(url) && hashMap == null) {
            return isAutoRenewing.emptyFuture;
        }
        // Defaults are scale 1.0, transparent, and -1 for an unspecified width or height.
        double scale = json.optDouble("scale", 1.0d);
        boolean isTransparent = json.optBoolean("is_transparent", true);
        int width = json.optInt("width", -1);
        int height = json.optInt("height", -1);
        isFocused loggingEnabled = measureChild.onDestroy;
        // Passing image 0 suppresses this per-image log, which is how loadImages avoids logging
        // each entry.
        if (((Boolean) zzba.zzc().f(loggingEnabled)).booleanValue() && image != 0) {
            ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) zzt.zzk(), this.callback, ICustomTabsCallback.IAuthTabCallback(image));
        }
        // No fetch happens on this path and the result carries no drawable. When only a key map
        // exists, the url may be empty, so Uri.parse receives an empty string.
        if (computeVectorDrawable || hashMap != null) {
            return onSensorChanged.immediateFuture(new normalize(null, Uri.parse(url), scale, width, height, hashMap));
        }
        getWorkTimer workTimer = this.timer;
        Executor executor = workTimer.onExtraCallback;
        isFocused dataUriEnabled = measureChild.setQueryRefinementEnabled;
        // When the dataUriEnabled value is true and the url starts with "data:", getWorkManager
        // runs on the timer's executor instead of calling fetcher.zza. Otherwise the fetched
        // result goes through processCommand on that same executor. Either result is then wrapped
        // with its size, url and scale on this.executor, and the "require" flag selects the
        // wrapFuture branch.
        return wrapFuture("NativeAssetsLoader.loadImage", json.optBoolean("require"), onSensorChanged.IAuthTabCallback(((Boolean) zzba.zzc().f(dataUriEnabled)).booleanValue() && url != null && url.startsWith("data:") ? onSensorChanged.onExtraCallback(executor, new getWorkManager(workTimer, url, scale, isTransparent)) : onSensorChanged.IAuthTabCallback(workTimer.fetcher.zza(url), new processCommand(workTimer, scale, isTransparent), executor), new SystemAlarmDispatcherCommandsCompletedListener(width, height, url, scale), this.executor));
    }

    /**
     * uri serves only as a label passed to DtsUtil, and only when the failureLoggingEnabled value
     * is true.
     */
    public final getSignature wrapFuture(String uri, boolean mustUseFallback, ListenableFuture fetchBitmap) {
        isFocused failureLoggingEnabled = measureChild.onNightModeChanged;
        if (((Boolean) zzba.zzc().f(failureLoggingEnabled)).booleanValue()) {
            DtsUtil.onExtraCallbackWithResult(fetchBitmap, uri, this.executor);
        }
        // When mustUseFallback is true, the future is transformed by setScrollingCacheEnabled,
        // which also holds fetchBitmap. Otherwise it is passed with Exception.class to a
        // WorkRequest(1) handler. Both run on putByteArray.onWarmupCompleted.
        return mustUseFallback ? onSensorChanged.onExtraCallbackWithResult(fetchBitmap, new setScrollingCacheEnabled(1, fetchBitmap), putByteArray.onWarmupCompleted) : onSensorChanged.IAuthTabCallback(fetchBitmap, Exception.class, new WorkRequest(1), putByteArray.onWarmupCompleted);
    }
}
