/*
 * Binder callback that completes a task with a daily summary list. Transaction 1 reads a Status
 * and an ArrayList from the parcel and passes both to TaskUtil. TaskUtil sets the list as the
 * result on success, or fails the task with an ApiException.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

public final class PersistentHashMapValuesIterator extends zzb implements PersistentOrderedMapBuilderKeysIterator {
    public final TaskCompletionSource callback;

    public PersistentHashMapValuesIterator(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.nearby.exposurenotification.internal.IDailySummaryListCallback");
        this.callback = taskCompletionSource;
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other transaction code is reported as not handled.
        if (i != 1) {
            return false;
        }
        Status status = (Status) PersistentOrderedMapCompanion.onNavigationEvent(parcel, Status.CREATOR);
        // The list is read with the class loader shared through PersistentOrderedMapCompanion,
        // which readArrayList needs to rebuild non-framework elements.
        ArrayList list = parcel.readArrayList(PersistentOrderedMapCompanion.onWarmupCompleted);
        PersistentOrderedMapCompanion.onWarmupCompleted(parcel);
        TaskUtil.trySetResultOrApiException(status, list, this.callback);
        return true;
    }
}
