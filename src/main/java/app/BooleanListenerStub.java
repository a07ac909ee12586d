/*
 * Completes a TaskCompletionSource with a boolean received through a listener call. The
 * constructor gives zzb the listener interface name, and zza handles incoming calls, accepting
 * only code 1, whose parcel carries a single int.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanListenerStub extends zzb implements UwbBooleanListener {
    public final TaskCompletionSource completionSource;

    public BooleanListenerStub(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
        this.completionSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int i, Parcel parcel, Parcel reply, int flags) {
        // Any other code returns false and leaves the task untouched.
        if (i != 1) {
            return false;
        }
        ClassLoader classLoader = ParcelReader.classLoader;
        // Any nonzero int counts as true, so 0 gives false and 5 gives true.
        boolean z = parcel.readInt() != 0;
        ParcelReader.finishReading(parcel);
        this.completionSource.setResult(Boolean.valueOf(z));
        return true;
    }
}
