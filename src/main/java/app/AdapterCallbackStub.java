/*
 * Binder proxy that turns each AdapterCallback method into a Parcel from zzda() and sends it
 * through zzdc with a fixed transaction code: 2 for completion, 3 for a message string and 4 for a
 * failure object.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

public final class AdapterCallbackStub extends zzbff
    implements AdapterCallback
{
    public AdapterCallbackStub(IBinder ibinder, String s)
    {
        super(ibinder, s);
    }

    @Override
    public final void sendFailure(com.google.android.gms.ads.internal.client.zze info)
        throws RemoteException
    {
        Parcel parcel = zzda();
        ParcelWriter.write(parcel, info);
        // The receiver tells the three calls apart only by this code, so the numbers must match on
        // both sides.
        zzdc(4, parcel);
    }

    @Override
    public final void sendComplete()
        throws RemoteException
    {
        zzdc(2, zzda());
    }

    @Override
    public final void sendMessage(String s)
        throws RemoteException
    {
        Parcel parcel = zzda();
        parcel.writeString(s);
        zzdc(3, parcel);
    }
}
