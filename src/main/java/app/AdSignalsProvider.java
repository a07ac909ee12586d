/*
 * Builds the signal bundle for one ad request and returns it as a future that is already complete.
 * fetchSignals writes the sequence number into the shared SignalCollector. When a flag is on, it
 * also adds timing and foreground signals. It then stamps the request time in the tracker and its
 * store, and copies the supplier's bundle into a new AdSignals. All of this runs synchronously on
 * the caller's thread.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdSignalsProvider implements SignalSource {
    public final String adUnitId;
    public final BundleSupplier bundleProvider;
    public final SignalClock clock;
    public final Context context;
    public final String seqNum;
    public final SignalCollector signalsMap;
    public final long startTime;
    public final RequestTimingSource timeSource;
    public final zzj utils;
    public final AdRequestInfo requestInfo;

    public AdSignalsProvider(Context context, String seqNum, String adUnitId, RequestTimingSource timeSource, BundleSupplier bundleProvider, AdRequestInfo requestInfo, SignalCollector signalsMap, SignalClock clock, long startTime) {
        this.context = context;
        this.seqNum = seqNum;
        this.adUnitId = adUnitId;
        this.timeSource = timeSource;
        this.bundleProvider = bundleProvider;
        this.requestInfo = requestInfo;
        // Fetched once at construction from a static accessor chain, so every later fetch passes
        // the same utils object to AdSignals.
        this.utils = zzt.zzh().IAuthTabCallback();
        this.signalsMap = signalsMap;
        this.clock = clock;
        this.startTime = startTime;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        Bundle bundle = new Bundle();
        this.signalsMap.values.put("seq_num", this.seqNum);
        // Only when this flag is true are tsacc and foreground added; otherwise seq_num is the
        // only value written here.
        if (((Boolean) zzba.zzc().onWarmupCompleted(AdsFlags.signalTimingEnabled)).booleanValue()) {
            zzt.zzk().getClass();
            // Wall-clock milliseconds since startTime, so startTime must come from
            // currentTimeMillis: startTime 1000 and now 1250 give "250".
            this.signalsMap.putSignal("tsacc", String.valueOf(System.currentTimeMillis() - this.startTime));
            zzt.zzc();
            // Records "1" when zzJ returns false and "0" when it returns true.
            this.signalsMap.putSignal("foreground", true != zzs.zzJ(this.context) ? "1" : "0");
        }
        AdRequestInfo requestInfo = this.requestInfo;
        zzm adRequest = requestInfo.adRequest;
        RequestTimeTracker tracker = this.timeSource.tracker;
        // The tracker lock is held around the store lock, so lastRequestTime and the store entry
        // get the same timestamp.
        synchronized (tracker.lock) {
            tracker.clock.getClass();
            // elapsedRealtime is monotonic, so wall-clock changes do not skew this value.
            tracker.lastRequestTime = SystemClock.elapsedRealtime();
            RequestTimeStore store = tracker.store;
            synchronized (store.lock) {
                store.entries.record(adRequest, tracker.lastRequestTime);
            }
        }
        // putAll copies the supplier's mappings into the fresh bundle rather than handing out the
        // supplier's own Bundle.
        bundle.putAll(this.bundleProvider.getBundle());
        return ImmediateFutures.of(new AdSignals(this.context, bundle, this.seqNum, this.adUnitId, this.utils, requestInfo.requestKey, this.clock));
    }

    @Override
    public final int getSignalType() {
        return 12;
    }
}
