package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.nearby.exposurenotification.PackageConfiguration;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Binder callback stub that completes a TaskCompletionSource with a PackageConfiguration. On
 * transaction code 1 it reads a Status and the configuration, checks that the parcel is fully
 * read, and sets the task's result or error from the status.
 */
public final class TrieNodeKeysIterator extends zzb implements DeltaCounter {
    public final TaskCompletionSource completionSource;

    public TrieNodeKeysIterator(TaskCompletionSource completionSource) {
        super("com.google.android.gms.nearby.exposurenotification.internal.IPackageConfigurationCallback");
        this.completionSource = completionSource;
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        // Unrecognised transaction codes return false, and the task is not completed.
        if (code != 1) {
            return false;
        }
        Status status = (Status) PersistentOrderedMapCompanion.readParcelable(data, Status.CREATOR);
        PackageConfiguration packageConfiguration = (PackageConfiguration) PersistentOrderedMapCompanion.readParcelable(data, PackageConfiguration.CREATOR);
        // Runs after both reads, so any bytes left over from the sender are caught before the task
        // is completed.
        PersistentOrderedMapCompanion.checkNoDataRemaining(data);
        TaskUtil.trySetResultOrApiException(status, packageConfiguration, this.completionSource);
        return true;
    }
}
