/*
 * Acts as the client-side Binder proxy that sends a getService request over the wrapped IBinder.
 * It writes the IGmsServiceBroker interface token, the callbacks binder and the serialized request
 * into a parcel. It then makes transaction 46 and rethrows any exception the reply carries.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class registerMediaMetricsListener implements lambdaupdatePlaybackInfo19 {
    public final IBinder binder;

    public registerMediaMetricsListener(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void getService(lambdaonCues2 callbacks, GetServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callbacks.asBinder());
                // Writing 1 before the request follows the AIDL marker for a non-null parcelable.
                data.writeInt(1);
                ExoPlayerImplExternalSyntheticLambda17.writeGetServiceRequest(request, data, 0);
                // Flags 0 make this a blocking call that waits for the reply parcel.
                this.binder.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                // The finally block returns both pooled parcels even when transact or
                // readException throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the checked RemoteException, leaves unwrapped; this throw
            // only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
