/*
 * Sends a UWB address to the nearby service over a binder and completes a task through a callback.
 * Mode selects the request type. A nonzero mode sends a zznz request with transaction code 1008,
 * and zero sends a zzqe request with code 1009. Both requests wrap the address bytes in a zzqq and
 * carry a TaskCallback built from the supplied TaskCompletionSource.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.nearby.zznz;
import com.google.android.gms.internal.nearby.zzqe;
import com.google.android.gms.internal.nearby.zzqq;
import com.google.android.gms.nearby.uwb.UwbAddress;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class UwbAddressCall implements RemoteCall
{
    public final int mode;
    public final UwbAddress address;
    
    /**
     * Only the address and mode are stored from these arguments.
     */
    public UwbAddressCall(final UwbSessionClient client, final UwbAddress address, final int mode) {
        this.mode = mode;
        this.address = address;
    }
    
    @Override
    public final void accept(final Object obj, final Object obj2) throws RemoteException {
        final int mode = this.mode;
        // Both arguments arrive untyped and are cast to the client and the completion source.
        final BaseGmsClient nearbyClient = (NearbyClient)obj;
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource)obj2;
        if (mode != 0) {
            final com.google.android.gms.internal.nearby.zza binderProxy2 = (BinderProxy2)nearbyClient.getService();
            final zznz request = new zznz();
            final zzqq uwbAddress = new zzqq();
            uwbAddress.e1 = this.address.getAddress();
            request.e1 = uwbAddress;
            // The callback holds the completion source, so the task can be completed from the
            // service's reply.
            request.f = new TaskCallback(taskCompletionSource);
            // The parcel is obtained from the proxy, the request is written into it, and then it
            // is sent with the transaction code.
            final Parcel parcel = binderProxy2.zza();
            ParcelWriter.writeParcelable(parcel, request);
            binderProxy2.zzv(1008, parcel);
            return;
        }
        // Mode zero follows the same steps, but the address and callback go into differently named
        // fields of a zzqe.
        final com.google.android.gms.internal.nearby.zza binderProxy2 = (BinderProxy2)nearbyClient.getService();
        final zzqe request = new zzqe();
        final zzqq uwbAddress = new zzqq();
        uwbAddress.e1 = this.address.getAddress();
        request.f = uwbAddress;
        request.IAuthTabCallback = new TaskCallback(taskCompletionSource);
        final Parcel parcel = binderProxy2.zza();
        ParcelWriter.writeParcelable(parcel, request);
        binderProxy2.zzv(1009, parcel);
    }
}
