/*
 * Binder callback stub that completes a TaskCompletionSource with an Integer. On transaction code
 * 1 it reads a Status and then an int, checks that the parcel is fully read, and sets the task's
 * result or error from the status.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TrieNodeCompanion extends zzb implements Links {
    public final TaskCompletionSource completionSource;

    public TrieNodeCompanion(TaskCompletionSource completionSource) {
        super("com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
        this.completionSource = completionSource;
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) PersistentOrderedMapCompanion.readParcelable(data, Status.CREATOR);
        // The int follows the Status in the parcel, so the order of these reads must match the
        // sender's writes.
        int result = data.readInt();
        PersistentOrderedMapCompanion.checkNoDataRemaining(data);
        // The int is boxed, and it becomes the result only if the status reports success.
        TaskUtil.trySetResultOrApiException(status, Integer.valueOf(result), this.completionSource);
        return true;
    }
}
