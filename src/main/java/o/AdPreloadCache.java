/*
 * Keeps preloaded ads keyed by ad id and format, in two maps: active entries that can be served
 * and paused entries held aside. syncRequests reconciles both maps with a target request list and
 * returns the requests the caller still has to load. pollAd and checkAd read only the active map
 * and log each lookup. setPaused and applyPaused switch readiness on all active entries. Every
 * public method locks the instance, so these calls run one at a time.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzfp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Methods synchronize on this instance, and nested calls such as pollAd calling getRetry re-enter
 * the same lock.
 */
public final class AdPreloadCache {
    public volatile ConnectivityManager connectivityManager;
    public final GenerationService proxy;
    public final PreloadEventLogger logger;
    public final Context context;
    public final TimeProvider clock;

    public final AtomicBoolean paused = new AtomicBoolean(false);

    /**
     * Entries that can be served, keyed by buildAdKey.
     */
    public final ConcurrentHashMap activeAds = new ConcurrentHashMap();

    /**
     * Entries removed from the target list or replaced by a changed request. Their readiness is
     * cleared in syncRequests.
     */
    public final ConcurrentHashMap pausedAds = new ConcurrentHashMap();

    public AtomicInteger requestCounter;

    public AdPreloadCache(
            final GenerationService generationService,
            final PreloadEventLogger signalsForwarder,
            final Context context,
            final TimeProvider clock) {
        this.proxy = generationService;
        this.logger = signalsForwarder;
        this.context = context;
        this.clock = clock;
    }

    /** Constructs a cache key. */
    public static String buildAdKey(final String adId, final AdFormat adFormat) {
        // A null format becomes the text "NULL", so id "abc" with a null format gives "abc#NULL"
        // and BANNER gives "abc#BANNER".
        final String format = adFormat == null ? "NULL" : adFormat.name();
        return adId + "#" + format;
    }

    /** Polls for a ready ad from the cache. */
    public Object pollAd(final AdFormat adFormat, final Class adType, final String adId) {
        synchronized (this) {
            final AdRequestState requestState = new AdRequestState(adId, adFormat);
            final PreloadTicket pasTicket = new PreloadTicket(requestState);
            this.logger.logEvent("poll_ad", "ppac_ts", System.currentTimeMillis(), -1, -1, null, pasTicket, "1");

            // Looks only at active entries; a paused entry is never returned.
            final Retry entry = getRetry(adId, adFormat);
            if (entry == null) {
                return null;
            }

            try {
                final String responseId = entry.getRequestId();
                // Throws ClassCastException when the stored ad is not of the requested type, which
                // is handled below.
                final Object pollResult = adType.cast(entry.getAd());

                // The poll result is logged only when an ad was actually returned.
                if (pollResult != null) {
                    logger.logPollResult(
                            System.currentTimeMillis(),
                            entry.getAdType(),
                            entry.getRequestType(),
                            responseId,
                            pasTicket,
                            "1");
                }

                return pollResult;

            } catch (final ClassCastException e) {
                com.google.android.gms.ads.internal.zzt.zzh().e1("PreloadAdManager.pollAd", e);
                com.google.android.gms.ads.internal.util.zze.zzb("Unable to cast ad to the requested type:" + adType.getName(), e);
                // A type mismatch is reported and treated the same as a cache miss.
                return null;
            }
        }
    }

    /** Notifies the cache of a target list of ad requests. */
    public ArrayList syncRequests(final List targetRequests) {
        synchronized (this) {
            final HashSet targetedIds = new HashSet();
            // Collect ad requests that should be pre-fetched by the cache.
            final ArrayList toRequest = new ArrayList();

            for (zzfp request : (List<zzfp>) targetRequests) {
                final String adId = request.zza;
                final AdFormat format = AdFormat.getAdFormat(request.zzb);
                final String cacheKey = buildAdKey(adId, format);

                targetedIds.add(cacheKey);

                final Retry activeMetadata = (Retry) activeAds.get(cacheKey);
                if (activeMetadata != null) {
                    final zzfp lastRequest = (zzfp) activeMetadata.lastRequest.get();
                    // If the request is unchanged, only the value carried in zzd is refreshed and
                    // the entry stays active. If it changed, the old entry is parked in pausedAds
                    // and the new request is queued.
                    if (lastRequest.equals(request)) {
                        activeMetadata.updateRequest(request.zzd);
                    } else {
                        pausedAds.put(cacheKey, activeMetadata);
                        activeAds.remove(cacheKey);
                        toRequest.add(request);
                    }

                } else if (pausedAds.containsKey(cacheKey)) {
                    final Retry pausedMetadata = (Retry) pausedAds.get(cacheKey);
                    final zzfp lastRequest = (zzfp) pausedMetadata.lastRequest.get();
                    // A paused entry whose request matches is refreshed, resumed and moved back to
                    // the active map. If it does not match, the paused entry stays where it is and
                    // the request is loaded again.
                    if (lastRequest.equals(request)) {
                        pausedMetadata.updateRequest(request.zzd);
                        pausedMetadata.resume();
                        activeAds.put(cacheKey, pausedMetadata);
                        pausedAds.remove(cacheKey);

                    } else {
                        toRequest.add(request);
                    }

                } else {
                    toRequest.add(request);
                }
            }

            // Active entries whose keys are absent from the target list are moved to paused.
            // Removing through the iterator is allowed on ConcurrentHashMap.
            final Iterator activeIterator = this.activeAds.entrySet().iterator();
            while (activeIterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) activeIterator.next();
                final String adKey = (String) entry.getKey();
                if (!targetedIds.contains(adKey)) {
                    final Retry activeAd = (Retry) entry.getValue();
                    pausedAds.put(adKey, activeAd);
                    activeIterator.remove();
                }
            }

            final Iterator pausedIterator = this.pausedAds.entrySet().iterator();
            while (pausedIterator.hasNext()) {
                final Retry pausedAd = (Retry) ((Map.Entry) pausedIterator.next()).getValue();
                // Every paused entry loses its ready and accessed flags, whether it was paused
                // just now or before.
                pausedAd.ready.set(false);
                pausedAd.accessed.set(false);

                if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.CLEAR_CLICKS)
                        || (Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.CLEAR_CLICKS_ALT)) {
                    final Collection clickTrackers = pausedAd.clickTrackers;
                    synchronized (clickTrackers) {
                        clickTrackers.clear();
                    }
                }

                // Paused entries that isReady no longer reports as ready are dropped entirely.
                if (!pausedAd.isReady()) {
                    // Remove the metadata container from the paused cache
                    // since it will not be referenced again.
                    pausedIterator.remove();
                }
            }

            return toRequest;
        }
    }

    /**
     * Acts directly without checking the pause flag; setPaused is the flag-guarded entry point.
     * Pausing only clears ready and leaves entries in activeAds.
     */
    public void applyPaused(final boolean resume) {
        synchronized (this) {
            if (resume) {
                for (final Retry retry : (Collection<Retry>) this.activeAds.values()) {
                    retry.resume();
                }
            } else {
                for (final Retry retry : (Collection<Retry>) this.activeAds.values()) {
                    retry.ready.set(false);
                }
            }
        }
    }

    /** Resumes (true) or pauses (false) the active ads, when enabled by flag. */
    public void setPaused(final boolean resume) {
        synchronized (this) {
            // With the flag off, both pause and resume calls are ignored.
            if (!(Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.PAUSE_ADS)) {
                return;
            }

            applyPaused(resume);
        }
    }

    public Retry getRetry(final String adId, final AdFormat format) {
        synchronized (this) {
            final String adKey = buildAdKey(adId, format);
            return (Retry) this.activeAds.get(adKey);
        }
    }

    /** Checks if a request is in the cache and ready for delivery. */
    public boolean checkAd(final String adId, final AdFormat format) {
        synchronized (this) {
            final long startMillis = System.currentTimeMillis();
            final Retry entry = getRetry(adId, format);
            final boolean isReady = entry != null && entry.isReady();
            // When ready, this is the current time in milliseconds; otherwise it is null.
            final Long adAge =
                    isReady ? Long.valueOf(System.currentTimeMillis())
                            : null;
            final AdRequestState requestState = new AdRequestState(adId, format);
            final PreloadTicket pasTicket = new PreloadTicket(requestState);
            // A lookup with no entry is logged with types 0 and a null request id.
            logger.logAdState(
                    entry == null ? 0 : entry.getAdType(),
                    entry == null ? 0 : entry.getRequestType(),
                    startMillis,
                    adAge,
                    entry == null ? null : entry.getRequestId(),
                    pasTicket,
                    "1");
            return isReady;
        }
    }
}
