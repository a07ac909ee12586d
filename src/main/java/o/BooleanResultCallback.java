/*
 * Binder stub that completes a TaskCompletionSource with a Boolean when transaction code 1 arrives
 * and reports every other code as unhandled.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanResultCallback extends com.google.android.gms.internal.nearby.zzb implements app.UwbBooleanListener {
    public final TaskCompletionSource completionSource;

    public BooleanResultCallback(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
        this.completionSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            ClassLoader classLoader = ParcelHelper.classLoader;
            boolean result = true;
            // Any nonzero int decodes as true; only 0 gives false, so a value of 2 yields true.
            if (data.readInt() == 0) {
                result = false;
            }
            // Runs before setResult, so if this call throws, the task is left incomplete.
            ParcelHelper.enforceNoDataAvail(data);
            this.completionSource.setResult(Boolean.valueOf(result));
            return true;
        }
        return false;
    }
}
