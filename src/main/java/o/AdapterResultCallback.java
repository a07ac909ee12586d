/*
 * Records the outcome of one future watched by a TransformGestureTracker, turning it into a timed
 * status entry. Each callback measures the time since startTime, reports it when the tracker has
 * reporting enabled, and then, unless the tracker is finished, stores a StatusEntry for the insets
 * key and logs the result. All tracker updates run while holding the tracker's own lock, so they
 * are serialized with its start, track, markEntry and getStatusString methods. Failures are turned
 * into a numeric status, and sometimes an error code, before being stored.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class AdapterResultCallback implements ResultCallback {
    public final long startTime;

    public final ExcludeInsets insets;

    public final String name;

    public final TransformGestureTracker tracker;

    public final HorizontalAlignModifier modifier;

    public final InsetsPaddingValues paddingValues;

    public final RowScopeInstance rowScopeInstance;

    @Override
    public final void onSuccess(Object obj) {
        TransformGestureTracker transformGestureTracker = this.tracker;
        // Fails fast if the clock is missing.
        ((DefaultClock) transformGestureTracker.clock).getClass();
        // Latency is measured from the moment track created this callback, not from the tracker's
        // startTime.
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        // Locks on the same object the tracker's own synchronized methods use, so entries are
        // never changed by two threads at once.
        synchronized (transformGestureTracker) {
            if (transformGestureTracker.reportingEnabled) {
                transformGestureTracker.reporter.report(this.modifier, this.insets, 0, (AdErrorException) null, elapsedRealtime);
            }
            // Once the tracker is finished, later results still reach the reporter but no longer
            // change entries or the logger.
            if (!transformGestureTracker.finished) {
                ExcludeInsets excludeInsets = this.insets;
                StatusEntry entry = (StatusEntry) transformGestureTracker.entries.get(excludeInsets);
                // Status 8 is the value markEntry writes, so a marked entry keeps its status and
                // only gets its latency updated.
                boolean marked = entry != null && entry.status == 8;
                if (marked) {
                    // A marked entry only gets its latency updated.
                    ((StatusEntry) transformGestureTracker.entries.get(excludeInsets)).latency = elapsedRealtime;
                } else {
                    // Status 0 marks success, and this replaces the pending status 9 entry that
                    // track stored.
                    transformGestureTracker.entries.put(excludeInsets, new StatusEntry(this.name, excludeInsets.key, 0, elapsedRealtime, null));
                }
                transformGestureTracker.logger.log(excludeInsets, elapsedRealtime, (zze) null, true);
            }
        }
    }

    public AdapterResultCallback(TransformGestureTracker transformGestureTracker, long j, HorizontalAlignModifier horizontalAlignModifier, ExcludeInsets excludeInsets, String str, RowScopeInstance rowScopeInstance, InsetsPaddingValues insetsPaddingValues) {
        this.startTime = j;
        this.modifier = horizontalAlignModifier;
        this.insets = excludeInsets;
        this.name = str;
        this.rowScopeInstance = rowScopeInstance;
        this.paddingValues = insetsPaddingValues;
        // The tracker is checked last, so a null tracker throws only after the other fields have
        // been assigned.
        Objects.requireNonNull(transformGestureTracker);
        this.tracker = transformGestureTracker;
    }

    @Override
    public final void onFailure(Throwable th) {
        int i;
        Integer num;
        zze cause;
        TransformGestureTracker transformGestureTracker = this.tracker;
        ((DefaultClock) transformGestureTracker.clock).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        // Maps the failure to a status code.
        if (th instanceof TimeoutException) {
            i = 2;
        } else if (th instanceof RequestRejectedException) {
            i = 3;
        } else if (th instanceof CancellationException) {
            i = 4;
        } else if (th instanceof RequestAbortedException) {
            i = 5;
        } else if (!(th instanceof CodedException)) {
            i = 6;
        } else if (ErrorMapper.toError(th).zza == 3) {
            i = 1;
        } else {
            i = 6;
        }
        // An error code is attached only when the flag is on and the throwable is an
        // AdErrorException carrying a non-null error.
        if (th instanceof CodedException && ((Boolean) zzba.zzc().getValue(FeatureFlags.includeErrorCode)).booleanValue() && th instanceof AdErrorException && (cause = ((AdErrorException) th).error) != null) {
            num = cause.zza;
        } else {
            num = null;
        }
        synchronized (transformGestureTracker) {
            if (transformGestureTracker.reportingEnabled) {
                transformGestureTracker.reporter.report(this.modifier, this.insets, i, th instanceof AdErrorException ? (AdErrorException) th : null, elapsedRealtime);
            }
            // The failure event is recorded whenever this flag is on, even after the tracker has
            // finished.
            if (((Boolean) zzba.zzc().getValue(FeatureFlags.recordFailureEvents)).booleanValue()) {
                ExcludeInsets excludeInsets = this.insets;
                transformGestureTracker.info.record(this.rowScopeInstance.createEvent(this.paddingValues, excludeInsets, false, "", "", excludeInsets.data, null, null), excludeInsets.tag);
            }
            if (!transformGestureTracker.finished) {
                // Unlike success, a failure overwrites the entry even when markEntry set it to 8.
                transformGestureTracker.entries.put(this.insets, new StatusEntry(this.name, this.insets.key, i, elapsedRealtime, num));
                zze adError = ErrorMapper.toError(th);
                int code = adError.zza;
                // Causes from outside the Google ads domain are reported with code 13.
                if ((code == 3 || code == 0) && adError.zzd != null && !adError.zzd.zzc.equals("com.google.android.gms.ads")) {
                    adError = ErrorMapper.toError(new AdErrorException(13, adError.zzd));
                }
                transformGestureTracker.logger.log(this.insets, elapsedRealtime, adError, false);
            }
        }
    }
}
