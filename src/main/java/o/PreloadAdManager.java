/*
 * Stores preloaded ads in per-format maps keyed by string. It checks per-format capacity limits
 * read from flags, hands out ads by format and key while logging poll events, and pauses or
 * resumes every stored entry. adsByFormat is the shared state: pollAd and handleRetries read it
 * under its monitor, and calls into entries happen outside that lock.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdFormat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class PreloadAdManager {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public volatile ConnectivityManager connectivityManager;
    public final Context context;
    public AtomicInteger counter;
    public final onAudioDisabled fallbackProvider;
    public final DiagnosticsWorkerKt diagnostics;
    public final com.google.android.gms.ads.internal.util.zzg adsUtil;
    public final onSkuDetailsResponse closedEventLogger;
    public final IWorkManagerImplStubProxy proxy;
    public final HashMap adsByFormat = new HashMap();

    public PreloadAdManager(IWorkManagerImplStubProxy proxy, onSkuDetailsResponse eventLogger, Context context, onAudioDisabled fallbackProvider, DiagnosticsWorkerKt diagnostics, com.google.android.gms.ads.internal.util.zzj adsUtil) {
        // Seeds empty maps for the three supported formats, so lookups for them find a map even
        // before any ad is stored.
        this.adsByFormat.put(AdFormat.APP_OPEN_AD, new HashMap());
        this.adsByFormat.put(AdFormat.INTERSTITIAL, new HashMap());
        this.adsByFormat.put(AdFormat.REWARDED, new HashMap());
        this.proxy = proxy;
        this.closedEventLogger = eventLogger;
        this.context = context;
        this.fallbackProvider = fallbackProvider;
        this.diagnostics = diagnostics;
        this.adsUtil = adsUtil;
    }

    public final boolean hasCapacityFor(AdFormat adFormat) {
        int size;
        HashMap hashMap = this.adsByFormat;
        // Stays 0 for formats whose ordinal is not 1, 2 or 5, so those formats never report
        // capacity.
        int limit = 0;
        if (hashMap.containsKey(adFormat)) {
            size = ((Map) hashMap.get(adFormat)).size();
        } else {
            size = 0;
        }
        // Each supported ordinal reads its own flag, raised to at least 1. With the flag at 0, the
        // limit is 1, so an empty map gives true and a map holding one ad gives false.
        int ordinal = adFormat.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 5) {
                    limit = Math.max(((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getSupportBackgroundTintList)).intValue(), 1);
                }
            } else {
                limit = Math.max(((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onLayout)).intValue(), 1);
            }
        } else {
            limit = Math.max(((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.ActivityChooserViewInnerLayout)).intValue(), 1);
        }
        if (size < limit) {
            return true;
        }
        return false;
    }

    public final Object pollAd(AdFormat adFormat, Class cls, String key) {
        setRetry retry;
        onSkuDetailsResponse logger = this.closedEventLogger;
        ((onAudioDecoderInitialized) this.fallbackProvider).getClass();
        // The start of the poll is logged before any lookup, so every call is logged, even one
        // that returns null.
        logger.logEvent("poll_ad", "ppacwe_ts", System.currentTimeMillis(), -1, -1, null, null, "2");
        // Only the map read is locked; the format check and the ad fetch happen after the lock is
        // released.
        synchronized (this.adsByFormat) {
            if (this.adsByFormat.containsKey(adFormat)) {
                retry = (setRetry) ((Map) this.adsByFormat.get(adFormat)).get(key);
            } else {
                return null;
            }
        }
        // Null when the key is absent or when the stored entry reports a format other than the one
        // requested.
        if (retry == null || !adFormat.equals(retry.onWarmupCompleted())) {
            return null;
        }
        String adId = retry.IAuthTabCallbackStubProxy();
        AdFormat retryFormat = retry.onWarmupCompleted();
        // The event info carries the entry's id and format plus the requested key, and both logs
        // below share it.
        AppLovinTouchToClickListenerClickRecognitionState appLovinTouchToClickListenerClickRecognitionState = new AppLovinTouchToClickListenerClickRecognitionState(adId, retryFormat);
        appLovinTouchToClickListenerClickRecognitionState.onExtraCallbackWithResult = key;
        IWorkManagerImpl eventInfo = new IWorkManagerImpl(appLovinTouchToClickListenerClickRecognitionState);
        logger.logEvent("poll_ad", "ppac_ts", System.currentTimeMillis(), retry.onTransact(), retry.IAuthTabCallback_Parcel(), null, eventInfo, "2");
        try {
            String adSource = retry.asBinder();
            Object ad = retry.IAuthTabCallbackStub();
            // A null ad yields null with no cast and no success log.
            Object cast = ad == null ? null : cls.cast(ad);
            if (cast != null) {
                logger.IAuthTabCallback(System.currentTimeMillis(), retry.onTransact(), retry.IAuthTabCallback_Parcel(), adSource, eventInfo, "2");
            }
            return cast;
        } catch (ClassCastException e) {
            com.google.android.gms.ads.internal.zzt.zzh().e1("PreloadAdManager.pollAd", e);
            com.google.android.gms.ads.internal.util.zze.zzb("Unable to cast ad to the requested type:".concat(cls.getName()), e);
            return null;
        }
    }

    public final void handleRetries(boolean resume) {
        // All entries are copied under the lock and called only after it is released, so entry
        // callbacks never run while adsByFormat is locked.
        ArrayList arrayList = new ArrayList();
        synchronized (this.adsByFormat) {
            for (Map map : (Collection<Map>) this.adsByFormat.values()) {
                arrayList.addAll(map.values());
            }
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            setRetry retry = (setRetry) arrayList.get(i);
            // true resumes each entry through onNavigationEvent; false only clears its atomic
            // flag.
            if (resume) {
                retry.onNavigationEvent();
            } else {
                retry.IAuthTabCallbackStub.set(false);
            }
        }
    }
}
