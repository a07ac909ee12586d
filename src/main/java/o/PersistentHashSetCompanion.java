/*
 * Binder callback that completes a task with an ExposureSummary. Transaction 1 reads a Status and
 * then the summary, in that order, and lets TaskUtil set the summary as the result or fail the
 * task with an ApiException.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.nearby.exposurenotification.ExposureSummary;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PersistentHashSetCompanion extends zzb implements PersistentOrderedMapKeys {
    public final TaskCompletionSource callback;

    public PersistentHashSetCompanion(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
        this.callback = taskCompletionSource;
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other code is reported as not handled, and the task is left untouched.
        if (i != 1) {
            return false;
        }
        Status status = (Status) PersistentOrderedMapCompanion.onNavigationEvent(parcel, Status.CREATOR);
        ExposureSummary summary = (ExposureSummary) PersistentOrderedMapCompanion.onNavigationEvent(parcel, ExposureSummary.CREATOR);
        // This step runs on the parcel after both reads and before the task is completed.
        PersistentOrderedMapCompanion.onWarmupCompleted(parcel);
        TaskUtil.trySetResultOrApiException(status, summary, this.callback);
        return true;
    }
}
