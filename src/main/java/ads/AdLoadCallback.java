/*
 * Receives the outcome of one ad load and records it in the shared AdQueryTracker. Both callbacks
 * measure the time since startTime. Then, while holding the tracker's lock, they optionally log
 * the result, store an AdLoadRecord keyed by the query and notify the tracker's listener. onValue
 * records success as state 0, while onError first maps the throwable to a state code and an
 * optional error code. Nothing is stored or passed to the listener when the tracker has tracking
 * disabled.
 */
package ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class AdLoadCallback implements LoadResultCallback {
    public final long startTime;
    public final AdSource binding;
    public final DelegatedExecutor delegatedExecutor;
    public final String key;
    public final AdQuery request;
    public final EventFactory eventFactory;
    public final AdQueryTracker workInfo;

    @Override
    public final void onValue(Object obj) {
        AdQueryTracker tracker = this.workInfo;
        ((ElapsedTimeClock) tracker.clock).getClass();
        // The cast on the clock only checks its type; the time itself comes straight from
        // SystemClock.elapsedRealtime(), so startTime must be on the same elapsed-realtime base.
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        synchronized (tracker) {
            if (tracker.eventLoggingEnabled) {
                tracker.eventLogger.logLoadResult(this.binding, this.request, 0, (AdLoadFailure) null, elapsedRealtime);
            }
            if (tracker.trackingDisabled) {
                return;
            }
            // Records in state 8 only get their timestamp refreshed
            boolean z = true;
            if (((AdLoadRecord) tracker.workByQuery.get(this.request)) == null || ((AdLoadRecord) tracker.workByQuery.get(this.request)).state != 8) {
                z = false;
            }
            if (z) {
                ((AdLoadRecord) tracker.workByQuery.get(this.request)).timestamp = elapsedRealtime;
            } else {
                // Any other existing record for this query is replaced by a fresh state 0 record
                // whose suffix is the query's ad unit id.
                tracker.workByQuery.put(this.request, new AdLoadRecord(this.key, this.request.adUnitId, 0, elapsedRealtime, (Integer) null));
            }
            tracker.listener.onLoadFinished(this.request, elapsedRealtime, null, true);
        }
    }

    @Override
    public final void onError(Throwable th) {
        AdQueryTracker tracker = this.workInfo;
        ((ElapsedTimeClock) tracker.clock).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        int state;
        Integer errorCode;
        // The first matching check wins: timeout gives 2, response 3, cancellation 4 and render 5,
        // and anything unmatched gives 6. An AdLoadException gets 1 when its converted error's zza
        // is 3, else 6.
        if (th instanceof TimeoutException) {
            state = 2;
            errorCode = null;
        } else if (th instanceof AdResponseException) {
            state = 3;
            errorCode = null;
        } else if (th instanceof CancellationException) {
            state = 4;
            errorCode = null;
        } else if (th instanceof AdRenderException) {
            state = 5;
            errorCode = null;
        } else if (th instanceof AdLoadException) {
            if (AdErrors.toAdError(th).zza == 3) {
                state = 1;
            } else {
                state = 6;
            }
            com.google.android.gms.ads.internal.client.zze adError;
            // An error code is kept only for an AdLoadFailure with a non-null adRequest, and only
            // when the AdFlags.APPEND_ERROR_CODE value is true.
            if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.APPEND_ERROR_CODE)).booleanValue()
                    && (th instanceof AdLoadFailure)
                    && (adError = ((AdLoadFailure) th).adRequest) != null) {
                errorCode = adError.zza;
            } else {
                errorCode = null;
            }
        } else {
            state = 6;
            errorCode = null;
        }
        synchronized (tracker) {
            if (tracker.eventLoggingEnabled) {
                tracker.eventLogger.logLoadResult(this.binding, this.request, state,
                        th instanceof AdLoadFailure ? (AdLoadFailure) th : null, elapsedRealtime);
            }
            // Logging and failure reporting run before the trackingDisabled check, so they still
            // happen when tracking is off.
            if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.REPORT_LOAD_FAILURES)).booleanValue()) {
                tracker.eventReporter.enqueueAll(this.eventFactory.createEvent(this.delegatedExecutor, this.request, false, "", "", this.request.formatCode, null, null), this.request.trackingKey);
            }
            if (tracker.trackingDisabled) {
                return;
            }
            tracker.workByQuery.put(this.request, new AdLoadRecord(this.key, this.request.adUnitId, state, elapsedRealtime, errorCode));
            com.google.android.gms.ads.internal.client.zze e12 = AdErrors.toAdError(th);
            // Errors coming from another SDK are rewrapped with code 13
            if ((e12.zza == 3 || e12.zza == 0) && e12.zzd != null && !e12.zzd.zzc.equals("com.google.android.gms.ads")) {
                e12 = AdErrors.toAdError(new AdLoadFailure(13, e12.zzd));
            }
            tracker.listener.onLoadFinished(this.request, elapsedRealtime, e12, false);
        }
    }

    public AdLoadCallback(AdQueryTracker tracker, long startTime, AdSource source, AdQuery query, String key, EventFactory factory, DelegatedExecutor executor) {
        this.startTime = startTime;
        this.binding = source;
        this.request = query;
        this.key = key;
        this.eventFactory = factory;
        this.delegatedExecutor = executor;
        Objects.requireNonNull(tracker);
        this.workInfo = tracker;
    }
}
