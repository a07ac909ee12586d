/*
 * Binder callback stub that completes a TaskCompletionSource with a DiagnosisKeysDataMapping. On
 * transaction code 1 it reads a Status and the mapping from the parcel, checks that the parcel is
 * fully read, and sets the task's result or error from the status.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TrieNodeBaseIterator extends zzb implements PersistentOrderedMapBuilderValuesIterator {
    public final TaskCompletionSource completionSource;

    public TrieNodeBaseIterator(TaskCompletionSource completionSource) {
        super("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
        this.completionSource = completionSource;
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        // Other codes return false to mark the transaction as unhandled, and the task is left
        // untouched.
        if (code != 1) {
            return false;
        }
        // The Status must be read before the mapping, matching the order in which the sender wrote
        // them.
        Status status = (Status) PersistentOrderedMapCompanion.readParcelable(data, Status.CREATOR);
        DiagnosisKeysDataMapping diagnosisKeysDataMapping = (DiagnosisKeysDataMapping) PersistentOrderedMapCompanion.readParcelable(data, DiagnosisKeysDataMapping.CREATOR);
        PersistentOrderedMapCompanion.checkNoDataRemaining(data);
        // A successful status completes the task with the mapping; any other status fails it with
        // an ApiException.
        TaskUtil.trySetResultOrApiException(status, diagnosisKeysDataMapping, this.completionSource);
        return true;
    }
}
