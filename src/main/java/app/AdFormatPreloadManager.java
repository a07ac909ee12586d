/*
 * Keeps preloaded ad states grouped first by ad format and then by preload id, and serves ads out
 * of them by format and preload id. The constructor creates empty groups for app open,
 * interstitial and rewarded ads. pollAd reads the nested maps while holding the outer map's lock,
 * then takes the ad outside that lock. setActive resumes or pauses every state. hasCapacity
 * compares a format's entry count with a limit read from a flag.
 */
package app;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdFormatPreloadManager {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final zzg adUnitLoaderUtils;
    public final Clock clock;
    public final HashMap preloadedAds = new HashMap();
    public final PreloadSettings settings;
    public final TimeProvider timeProvider;
    public final PreloadEventLogger eventLogger;
    public final Context context;
    public volatile ConnectivityManager connectivityManager;
    public AtomicInteger adCounter;

    public final Object pollAd(AdFormat adFormatForName, Class resultType, String preloadId) {
        PreloadEventLogger logger = this.eventLogger;
        ((SystemTimeProvider) this.timeProvider).getClass();
        // Logs the start of the poll before any lookup, using -1 for the target and available
        // counts because no state is known yet. Each log call here passes "2", while
        // PreloadAdManager passes "1".
        logger.logTimestamp("poll_ad", "ppacwe_ts", System.currentTimeMillis(), -1, -1, null, null, "2");
        PreloadAdState preloadAdState;
        synchronized (this.preloadedAds) {
            // Only the formats seeded by the constructor have an inner map, so any other format
            // returns null here.
            if (!this.preloadedAds.containsKey(adFormatForName)) {
                return null;
            }
            Map preloadIdToPreloadedAds = (Map) this.preloadedAds.get(adFormatForName);
            preloadAdState = (PreloadAdState) preloadIdToPreloadedAds.get(preloadId);
        }
        // A missing preload id, or a state whose own format differs from the requested one, falls
        // through to the final null.
        if (preloadAdState != null && adFormatForName.equals(preloadAdState.getAdFormat())) {
            String adUnitId = preloadAdState.getAdUnitId();
            AdFormat responseInfoAdFormat = preloadAdState.getAdFormat();
            PreloadAdInfoBuilder infoBuilder = new PreloadAdInfoBuilder(adUnitId, responseInfoAdFormat);
            infoBuilder.preloadId = preloadId;
            PreloadAdInfo adInfo = new PreloadAdInfo(infoBuilder);
            logger.logTimestamp("poll_ad", "ppac_ts", System.currentTimeMillis(), preloadAdState.getTargetCount(), preloadAdState.getAvailableCount(), null, adInfo, "2");
            try {
                // The ad string is read before pollAd is called, so the polled-ad log records the
                // value it had before the ad was taken.
                String adString = preloadAdState.getAdString();
                Object freshAd = preloadAdState.pollAd();
                Object adFromSd = null;
                if (freshAd != null) {
                    adFromSd = resultType.cast(freshAd);
                }
                if (adFromSd != null) {
                    logger.logAdPolled(System.currentTimeMillis(), preloadAdState.getTargetCount(), preloadAdState.getAvailableCount(), adString, adInfo, "2");
                }
                return adFromSd;
            } catch (ClassCastException exception) {
                zzt.zzh().reportError("PreloadAdManager.pollAd", exception);
                zze.zzb("Unable to cast ad to the requested type:".concat(resultType.getName()), exception);
            }
        }
        return null;
    }

    public AdFormatPreloadManager(PreloadSettings settings, PreloadEventLogger eventLogger, Context appContext, TimeProvider timeProvider, Clock clock, zzj adUnitLoaderUtils) {
        // These three empty inner maps are the only formats that pollAd can find, and that
        // hasCapacity can count above zero.
        this.preloadedAds.put(AdFormat.APP_OPEN_AD, new HashMap());
        this.preloadedAds.put(AdFormat.INTERSTITIAL, new HashMap());
        this.preloadedAds.put(AdFormat.REWARDED, new HashMap());
        this.settings = settings;
        this.eventLogger = eventLogger;
        this.context = appContext;
        this.timeProvider = timeProvider;
        this.clock = clock;
        this.adUnitLoaderUtils = adUnitLoaderUtils;
    }

    public final void setActive(boolean resume) {
        // The states are copied out while holding the lock and are resumed or paused after it is
        // released. This means resume() never runs while the preloadedAds monitor is held.
        ArrayList adStates = new ArrayList();
        synchronized (this.preloadedAds) {
            for (Map preloadIdToPreloadedAds : (Collection<Map>) this.preloadedAds.values()) {
                adStates.addAll(preloadIdToPreloadedAds.values());
            }
        }
        int size = adStates.size();
        for (int i2 = 0; i2 < size; i2++) {
            PreloadAdState adState = (PreloadAdState) adStates.get(i2);
            if (resume) {
                adState.resume();
            } else {
                // Pausing only clears the active flag, whereas resuming calls resume() on the
                // state.
                adState.active.set(false);
            }
        }
    }

    public final boolean hasCapacity(AdFormat format) {
        HashMap map = this.preloadedAds;
        // The count is the number of preload ids already registered for the format, or 0 when the
        // format has no map.
        int count = map.containsKey(format) ? ((Map) map.get(format)).size() : 0;
        int limit;
        // Limits are chosen by the ordinal of the ad format.
        switch (format.ordinal()) {
            case 1:
                // Flag values below 1 are raised to 1. For example, a flag of 0 gives a limit of
                // 1, so the method returns true at count 0 and false at count 1.
                limit = Math.max(((Integer) zzba.zzc().getValue(PreloadFlags.INTERSTITIAL_PRELOAD_LIMIT)).intValue(), 1);
                break;
            case 2:
                limit = Math.max(((Integer) zzba.zzc().getValue(PreloadFlags.REWARDED_PRELOAD_LIMIT)).intValue(), 1);
                break;
            case 5:
                limit = Math.max(((Integer) zzba.zzc().getValue(PreloadFlags.APP_OPEN_PRELOAD_LIMIT)).intValue(), 1);
                break;
            default:
                // Any other ordinal gets a limit of 0, so the method always returns false for it.
                limit = 0;
                break;
        }
        return count < limit;
    }
}
