/*
 * Tracks preloaded ad states under keys of the form "adUnitId#FORMAT" in two maps. Active states
 * are the ones that getAdState, pollAd and isAdAvailable can see. Inactive states are stopped but
 * kept while they still hold ads, so a matching configuration can reactivate them with their queue
 * intact. updateConfigurations moves states between the two maps and returns the configurations
 * for which no reusable state exists. Every public method except buildKey locks on the instance,
 * so these moves never interleave with a poll.
 */
package app;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzfp;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class PreloadAdManager {
    public final PreloadSettings settings;
    public final TimeProvider timeProvider;
    public final PreloadEventLogger eventLogger;
    public volatile ConnectivityManager connectivityManager;
    public final Context context;
    public final ConcurrentHashMap activeAds = new ConcurrentHashMap();
    public final ConcurrentHashMap inactiveAds = new ConcurrentHashMap();
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public AtomicInteger adCounter;

    public PreloadAdManager(PreloadSettings crashReporting, PreloadEventLogger eventLogger, Context context, TimeProvider monotonicClock) {
        this.settings = crashReporting;
        this.eventLogger = eventLogger;
        this.context = context;
        this.timeProvider = monotonicClock;
    }

    // Builds the map key "adUnitId#FORMAT".
    public static String buildKey(String adUnitId, AdFormat adFormat) {
        // A null format becomes "NULL". For example, ("unit1", INTERSTITIAL) gives
        // "unit1#INTERSTITIAL", and a null ad unit id is appended as the text "null".
        String valueOf = String.valueOf(adFormat == null ? "NULL" : adFormat.name());
        StringBuilder sb = new StringBuilder(valueOf.length() + 1 + String.valueOf(adUnitId).length());
        sb.append(adUnitId);
        sb.append("#");
        sb.append(valueOf);
        return sb.toString();
    }

    public final void onActiveChanged(boolean resume) {
        synchronized (this) {
            // When the flag is off, activity changes are ignored. setActive locks on the same
            // monitor again, which is allowed because Java monitors are reentrant.
            if (!((Boolean) zzba.zzc().getValue(PreloadFlags.TOGGLE_ACTIVE_STATE_ENABLED)).booleanValue()) {
                return;
            }
            setActive(resume);
        }
    }

    // Applies fresh configurations; returns those without a matching cached ad state.
    public final ArrayList updateConfigurations(List freshZzfpList) {
        synchronized (this) {
            HashSet allowedKeys = new HashSet();
            ArrayList nonCachedZzfpList = new ArrayList();
            for (zzfp freshZzfp : (List<zzfp>) freshZzfpList) {
                // Each fresh configuration's key is recorded, so that active states missing from
                // the list can be demoted afterwards.
                String key = buildKey(freshZzfp.zza, AdFormat.getAdFormat(freshZzfp.zzb));
                allowedKeys.add(key);
                PreloadAdState activeAdState = (PreloadAdState) this.activeAds.get(key);
                if (activeAdState != null) {
                    zzfp cachedZzfp = (zzfp) activeAdState.configuration.get();
                    // With an unchanged configuration, the state is kept and only its target count
                    // is taken from zzd.
                    if (cachedZzfp.equals(freshZzfp)) {
                        activeAdState.setTargetCount(freshZzfp.zzd);
                    } else {
                        // With a changed configuration, the old state is demoted so that its ads
                        // are not served, and the configuration is returned so that a new state
                        // can be built for it.
                        this.inactiveAds.put(key, activeAdState);
                        this.activeAds.remove(key);
                        nonCachedZzfpList.add(freshZzfp);
                    }
                } else {
                    PreloadAdState nonActiveAdState = (PreloadAdState) this.inactiveAds.get(key);
                    if (nonActiveAdState != null) {
                        zzfp cachedZzfp2 = (zzfp) nonActiveAdState.configuration.get();
                        // An inactive state with the same configuration is reused: its target
                        // count is set, it is resumed and it moves back to activeAds.
                        if (cachedZzfp2.equals(freshZzfp)) {
                            nonActiveAdState.setTargetCount(freshZzfp.zzd);
                            nonActiveAdState.resume();
                            this.activeAds.put(key, nonActiveAdState);
                            this.inactiveAds.remove(key);
                        } else {
                            nonCachedZzfpList.add(freshZzfp);
                        }
                    } else {
                        nonCachedZzfpList.add(freshZzfp);
                    }
                }
            }
            // Any active key absent from the fresh list is demoted. For example, with A and B
            // active and a fresh list holding only A, B moves to inactiveAds.
            Iterator activeIterator = this.activeAds.entrySet().iterator();
            while (activeIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) activeIterator.next();
                String key2 = (String) entry.getKey();
                if (!allowedKeys.contains(key2)) {
                    this.inactiveAds.put(key2, (PreloadAdState) entry.getValue());
                    activeIterator.remove();
                }
            }
            for (Iterator it = this.inactiveAds.entrySet().iterator(); it.hasNext(); ) {
                PreloadAdState adState = (PreloadAdState) ((Map.Entry) it.next()).getValue();
                // Every inactive state, including any demoted in this call, is stopped so that it
                // neither loads nor counts as started.
                adState.active.set(false);
                adState.started.set(false);
                // Either flag empties the queue under the queue's own lock, and such a state is
                // then dropped by the check below.
                if (((Boolean) zzba.zzc().getValue(PreloadFlags.CLEAR_INACTIVE_QUEUE)).booleanValue() || ((Boolean) zzba.zzc().getValue(PreloadFlags.DISCARD_INACTIVE_ADS)).booleanValue()) {
                    Collection adQueue = adState.adQueue;
                    synchronized (adQueue) {
                        adQueue.clear();
                    }
                }
                // An inactive state is kept only while it still holds an ad. An empty one is
                // removed and will have to be rebuilt from a returned configuration.
                if (!adState.hasAd()) {
                    it.remove();
                }
            }
            return nonCachedZzfpList;
        }
    }

    public final void setActive(boolean resume) {
        synchronized (this) {
            if (resume) {
                for (PreloadAdState adState : (Collection<PreloadAdState>) this.activeAds.values()) {
                    adState.resume();
                }
                return;
            }
            for (PreloadAdState adState2 : (Collection<PreloadAdState>) this.activeAds.values()) {
                // Pausing affects only active states. Inactive ones were already stopped by
                // updateConfigurations.
                adState2.active.set(false);
            }
        }
    }

    public final Object pollAd(AdFormat adFormatForName, Class resultType, String adUnitId) {
        synchronized (this) {
            PreloadAdInfoBuilder infoBuilder = new PreloadAdInfoBuilder(adUnitId, adFormatForName);
            PreloadAdInfo adInfo = new PreloadAdInfo(infoBuilder);
            PreloadEventLogger logger = this.eventLogger;
            ((SystemTimeProvider) this.timeProvider).getClass();
            // Logs the attempt with -1 counts before the lookup, so even a poll for an unknown key
            // is logged.
            logger.logTimestamp("poll_ad", "ppac_ts", System.currentTimeMillis(), -1, -1, null, adInfo, "1");
            PreloadAdState preloadAdState = getAdState(adUnitId, adFormatForName);
            if (preloadAdState == null) {
                return null;
            }
            try {
                String adString = preloadAdState.getAdString();
                Object freshAd = preloadAdState.pollAd();
                // An empty queue gives null, which skips the cast and the polled-ad log.
                Object adFromSd = freshAd == null ? null : resultType.cast(freshAd);
                if (adFromSd != null) {
                    logger.logAdPolled(System.currentTimeMillis(), preloadAdState.getTargetCount(), preloadAdState.getAvailableCount(), adString, adInfo, "1");
                }
                return adFromSd;
            } catch (ClassCastException exception) {
                // An ad of the wrong type is reported and logged, and the caller gets null instead
                // of an exception.
                zzt.zzh().reportError("PreloadAdManager.pollAd", exception);
                zze.zzb("Unable to cast ad to the requested type:".concat(resultType.getName()), exception);
                return null;
            }
        }
    }

    public final PreloadAdState getAdState(String adUnitId, AdFormat adFormat) {
        synchronized (this) {
            // Only active states are looked up, so ads held by inactive states are never served or
            // reported as available.
            return (PreloadAdState) this.activeAds.get(buildKey(adUnitId, adFormat));
        }
    }

    public final boolean isAdAvailable(String adUnitId, AdFormat adFormatForName) {
        synchronized (this) {
            ((SystemTimeProvider) this.timeProvider).getClass();
            // This timestamp is taken before the check and is logged as the check time.
            long currentTimeMillis = System.currentTimeMillis();
            boolean z2 = false;
            PreloadAdState preloadAdState = getAdState(adUnitId, adFormatForName);
            if (preloadAdState != null && preloadAdState.hasAd()) {
                z2 = true;
            }
            Long l = null;
            if (z2) {
                // A second timestamp is logged only when an ad is available. Otherwise null is
                // passed.
                l = Long.valueOf(System.currentTimeMillis());
            }
            PreloadAdInfoBuilder infoBuilder = new PreloadAdInfoBuilder(adUnitId, adFormatForName);
            PreloadAdInfo adInfo = new PreloadAdInfo(infoBuilder);
            // With no state for the key, the check is logged with zero counts and a null ad
            // string.
            this.eventLogger.logAvailabilityCheck(preloadAdState == null ? 0 : preloadAdState.getTargetCount(), preloadAdState == null ? 0 : preloadAdState.getAvailableCount(), currentTimeMillis, l, preloadAdState == null ? null : preloadAdState.getAdString(), adInfo, "1");
            return z2;
        }
    }
}
