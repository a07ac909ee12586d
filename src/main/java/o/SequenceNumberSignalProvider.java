/*
 * Builds the signals result for one ad request. getFutureValue stamps the shared ParamsBuilder
 * with the sequence number and, when a flag is on, with timing and foreground values. It then
 * records the request time through the tracker's timer and store under nested locks. Finally it
 * returns a ready future holding a SignalsCallable built from freshly collected extras. The
 * constructor only captures its dependencies and looks up the ad utility once.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

public final class SequenceNumberSignalProvider implements FutureProvider {
    public final Context appContext;
    public final String sequenceNumber;
    public final String adUnitName;
    public final RequestTracker tracker;
    public final ExtrasProvider extrasProvider;
    public final RequestListener listener;
    public final AdRequestConfig adRequestConfig;
    public final zzj adUtil;
    public final ParamsBuilder params;
    public final long startTimeMillis;

    public SequenceNumberSignalProvider(Context appContext, String sequenceNumber, String adUnitName,
                              RequestTracker tracker, ExtrasProvider extrasProvider,
                              AdRequestConfig adRequestConfig, ParamsBuilder params,
                              RequestListener listener, long startTimeMillis) {
        this.appContext = appContext;
        this.sequenceNumber = sequenceNumber;
        this.adUnitName = adUnitName;
        this.tracker = tracker;
        this.extrasProvider = extrasProvider;
        this.adRequestConfig = adRequestConfig;
        // Fetched once per provider, so every callable this instance creates gets the same adUtil.
        this.adUtil = zzt.zzh().getAdUtil();
        this.params = params;
        this.listener = listener;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final ListenableFuture getFutureValue() {
        Bundle signalExtras = new Bundle();
        // Written on every call, before the flag check, so seq_num is present even when the timing
        // values are skipped.
        this.params.values.put("seq_num", this.sequenceNumber);

        if ((Boolean) zzba.zzc().getValue(FlagRegistry.timingFlag)) {
            ((DefaultClock) zzt.zzk()).getClass();
            // startTimeMillis is subtracted from wall-clock time, so callers must pass a
            // System.currentTimeMillis value; for example, start 1000 and now 1250 give "250".
            this.params.addParam("tsacc", String.valueOf(System.currentTimeMillis() - this.startTimeMillis));
            zzt.zzc();
            // The value is "1" when zzJ returns false and "0" when it returns true.
            this.params.addParam("foreground", true != zzs.zzJ(this.appContext) ? "1" : "0");
        }

        // Stamp the time of this request and record it for the ad request.
        RequestTimer timer = this.tracker.timer;
        // Locks are taken timer first, then store, and the single requestTime read here is both
        // kept as lastRequestTime and passed to the recorder.
        synchronized (timer.lock) {
            ((DefaultClock) timer.clock).getClass();
            long requestTime = timer.lastRequestTime = SystemClock.elapsedRealtime();
            RequestTimeStore store = timer.store;
            synchronized (store.lock) {
                store.recorder.recordRequest(this.adRequestConfig.adRequest, requestTime);
            }
        }

        // Extras are copied into the new Bundle only after the request time has been recorded.
        signalExtras.putAll(this.extrasProvider.getExtras());
        // The future's value is the callable itself, combining these extras with the request
        // config's ad unit id.
        return FutureUtils.immediateFuture(new SignalsCallable(
                this.appContext,
                signalExtras,
                this.sequenceNumber,
                this.adUnitName,
                this.adUtil,
                this.adRequestConfig.adUnitId,
                this.listener));
    }

    @Override
    public final int getTypeId() {
        return 12;
    }
}
