/*
 * Completes a TaskCompletionSource with a UwbAddress received through a listener call. zza accepts
 * only code 2. It reads one zzqq from the parcel using zzqq.CREATOR and wraps that object's
 * IAuthTabCallback field in a new UwbAddress.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.internal.nearby.zzqq;
import com.google.android.gms.nearby.uwb.UwbAddress;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class UwbAddressListenerStub extends zzb implements UwbAddressListener {
    public final TaskCompletionSource completionSource;

    public UwbAddressListenerStub(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.nearby.uwb.internal.IUwbAddressResultListener");
        this.completionSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int i, Parcel parcel, Parcel reply, int flags) {
        // Any other code returns false and leaves the task incomplete.
        if (i != 2) {
            return false;
        }
        zzqq result = (zzqq) ParcelReader.readTyped(parcel, zzqq.CREATOR);
        // Runs after the typed read and before setResult, in the same order as
        // BooleanListenerStub.
        ParcelReader.finishReading(parcel);
        UwbAddress uwbAddress = new UwbAddress(result.IAuthTabCallback);
        this.completionSource.setResult(uwbAddress);
        return true;
    }
}
