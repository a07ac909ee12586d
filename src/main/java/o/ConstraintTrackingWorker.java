/*
 * Decides what follows an attempt's result. Any status other than RETRIABLE_FAILURE is handed to
 * onSensorChanged.f unchanged. A retriable failure schedules the next attempt through
 * backoffPolicy with a computed delay and the same workId.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConstraintTrackingWorker implements getAccountIdentifiers {

    public final getRevenue backoffPolicy;
    public final int runAttemptCount;
    public final long backoffMultiplier;
    public final String workId;

    public ConstraintTrackingWorker(
            getRevenue backoffPolicy, int runAttemptCount, long backoffMultiplier, String workId) {
        this.backoffPolicy = backoffPolicy;
        this.runAttemptCount = runAttemptCount;
        this.backoffMultiplier = backoffMultiplier;
        this.workId = workId;
    }

    @Override
    public final ListenableFuture fetchAccountIdentifiers(Object obj) {
        com.google.android.gms.ads.internal.util.client.zzt status = (com.google.android.gms.ads.internal.util.client.zzt) obj;
        if (status != com.google.android.gms.ads.internal.util.client.zzt.RETRIABLE_FAILURE) {
            return onSensorChanged.f(status);
        }
        getRevenue backoff = backoffPolicy;
        long delay = ((com.google.android.gms.ads.internal.util.client.zzx) backoff.onExtraCallbackWithResult).zzb();
        int i = runAttemptCount;
        // The first attempt uses the zzb delay. Later attempts use zzc times backoffMultiplier,
        // truncated to a long, so zzc 1.5 with backoffMultiplier 400 on attempt 3 gives 600 and a
        // retry numbered 4.
        if (i != 1) {
            delay = (long) (((com.google.android.gms.ads.internal.util.client.zzx) backoff.onExtraCallbackWithResult).zzc() * (double) backoffMultiplier);
        }
        return backoff.onExtraCallbackWithResult(i + 1, delay, workId);
    }
}
