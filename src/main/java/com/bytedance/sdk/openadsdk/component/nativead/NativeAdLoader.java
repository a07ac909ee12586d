/*
 * Loads native ads through the shared AdManager and turns the response into PAGNativeAd objects
 * for the caller's listener. loadNativeAd starts a timer and requests ads, and on success
 * handleLoadResult walks each returned ad model. It builds an ad object for each usable model,
 * preloads a capped number of ads plus qualifying videos, then delivers only the first built ad.
 * The empty-response and nothing-built paths send an error code to the listener and report the
 * load record with status 4. A delivered ad reports the record only when it has a request id.
 */
package com.bytedance.sdk.openadsdk.component.nativead;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.kgy.model.ResourceModel;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;
import com.bytedance.sdk.openadsdk.common.AdLoadListener;
import com.bytedance.sdk.openadsdk.core.AdLoadCallback;
import com.bytedance.sdk.openadsdk.core.AdManager;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.ErrorCodes;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdRequestParams;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.LoadRecord;
import com.bytedance.sdk.openadsdk.impl.nativead.NativeAdImpl;
import com.bytedance.sdk.openadsdk.oem.IPBroadcastReceiver;
import com.bytedance.sdk.openadsdk.stats.BidStats;
import com.bytedance.sdk.openadsdk.utils.Stopwatch;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

public class NativeAdLoader {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile NativeAdLoader sInstance;
    /**
     * The manager reference is captured once, when the singleton is constructed.
     */
    private final AdManager adManager = AppContext.getAdManager();

    private NativeAdLoader() {
    }

    public static NativeAdLoader getInstance() {
        if (sInstance == null) {
            synchronized (NativeAdLoader.class) {
                if (sInstance == null) {
                    sInstance = new NativeAdLoader();
                }
            }
        }
        return sInstance;
    }

    /**
     * Request errors go straight to the listener, with no load record reported. Successes continue
     * in handleLoadResult with the same timer.
     */
    public void loadNativeAd(Context context, AdSlot slot, AdLoadListener listener) {
        Stopwatch loadTimer = Stopwatch.start();
        adManager.loadAds(slot, new AdRequestParams(), 5, new AdLoadCallback() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSuccess(AdResponse result, LoadRecord record) {
                handleLoadResult(result, record, context, slot, listener, loadTimer);
            }
        });
    }

    private void handleLoadResult(AdResponse result, LoadRecord record, Context context, AdSlot slot, AdLoadListener listener, Stopwatch loadTimer) {
        List<AdModel> ads;
        PAGNativeAd nativeAd;
        // A null or empty ad list ends with error -3 before any ad object is built.
        if (result.getAds() == null || result.getAds().isEmpty()) {
            listener.onError(-3, ErrorCodes.getMessage(-3));
            record.setErrorCode(-3);
            record.setStatus(4);
            LoadRecord.report(record);
            return;
        }

        ads = result.getAds();
        int size = ads.size();
        List<PAGNativeAd> list = new ArrayList<>(size);
        int rvPrepareCount = 0;

        com.bytedance.sdk.openadsdk.preload.PreloadManager cacheFactory = com.bytedance.sdk.openadsdk.preload.PreloadManager.getInstance();

        int maxPrepareCount = com.bytedance.sdk.openadsdk.preload.PreloadManager.getMaxPreloadCount();

        for (AdModel ad : ads) {
            // An ad is used when it passes isValid or, failing that, is non-null and renderable.
            // The null check guards only the second branch.
            if (AdModel.isValid(ad) || ad != null && ad.isRenderable()) {
                nativeAd = createAdView(context, ad, slot);
                // Built ads are collected only for a PAGNativeAdLoadListener. For any other
                // listener type the list stays empty, and the method ends in error -4.
                if (listener instanceof PAGNativeAdLoadListener) {
                    list.add(nativeAd);
                }

                // Caps ad preloading per response. With maxPrepareCount 2 and four preloadable
                // ads, only the first two are preloaded.
                if (rvPrepareCount < maxPrepareCount && ad.canPreload()) {
                    cacheFactory.preload(ad);
                    rvPrepareCount++;
                }
            }
            // This check is separate from the one above and requires isValid on its own. A
            // renderable ad that fails isValid is neither video-preloaded nor notified here.
            if (AdModel.isValid(ad) && ad.getVideo() != null && ad.getVideo().videoUrl != null) {
                int rit = ad.getRit();

                // When gated, the video is only preloaded if the settings allow it for this rit
                if (!FeatureFlags.preloadGated || AppContext.getSettings().containsRit(String.valueOf(rit)) && AppContext.getSettings().isEnabled()) {
                    ResourceModel resourceModel = AdModel.toResourceModel(ad);
                    resourceModel.putExtra("material_meta", ad);
                    resourceModel.putExtra("ad_slot", slot);
                    com.bytedance.sdk.openadsdk.core.preload.video.VideoPreloader.preload(resourceModel, null);
                }

                IPBroadcastReceiver.notifyAd(context, ad);
            }
        }

        // Only the first built ad is delivered, even when the response held several. The others
        // may have been built and preloaded but are not returned.
        if (listener instanceof PAGNativeAdLoadListener && !list.isEmpty()) {
            // Load time is reported only for bidding loads, meaning a slot with a non-empty bid
            // adm. It is attributed to ads.get(0), the response's first model, rather than to the
            // first built ad.
            if (slot != null && !TextUtils.isEmpty(slot.getBidAdm())) {
                long loadTime = loadTimer.getElapsedTime();
                BidStats.reportLoadTime(ads.get(0), loadTime);
            }
            if (listener instanceof PAGNativeAdLoadListener) {
                ((PAGNativeAdLoadListener) listener).onAdLoaded(list.get(0));
            }

            // Success is reported only when the record carries a non-empty request id.
            if (record.getRequestId() != null && !record.getRequestId().isEmpty()) {
                record.setStatus(4);
                LoadRecord.report(record);
            }
        } else {
            // Reached when no ad was built or the listener is not a PAGNativeAdLoadListener.
            listener.onError(-4, ErrorCodes.getMessage(-4));
            record.setErrorCode(-4);
            record.setStatus(4);
            LoadRecord.report(record);
        }
    }


    /**
     * Render type 2 picks a video or static variant depending on whether a video is attached. Any
     * other render type gets the general NativeAdImpl.
     */
    private PAGNativeAd createAdView(Context context, AdModel ad, AdSlot s) {
        PAGNativeAd nativeAd;
        if (ad.getRenderType() != 2) {
            nativeAd = new NativeAdImpl(context, ad, 5, s);
        } else {
            if (ad.getVideo() != null) {
                nativeAd = new com.bytedance.sdk.openadsdk.impl.nativead.variant.VideoNativeAd(context, ad, s);
            } else {
                nativeAd = new com.bytedance.sdk.openadsdk.impl.nativead.variant.StaticNativeAd(context, ad, s);
            }
        }
        return nativeAd;
    }

}
