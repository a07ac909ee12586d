/*
 * Binder proxy with two outgoing calls. onComplete sends transaction code 2 with the request
 * parcel from zzda. onResult writes one string into that parcel and sends code 3.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

public final class RoomDatabaseCallback extends zzbff implements setAutoMigrationSpecs
{
    public RoomDatabaseCallback(final IBinder binder, final String s) {
        super(binder, s);
    }
    
    @Override
    public final void onComplete() throws RemoteException {
        this.zzdc(2, this.zzda());
    }
    
    @Override
    public final void onResult(final String s) throws RemoteException {
        final Parcel parcel = this.zzda();
        // The string must be written before zzdc sends the parcel, so that it travels with
        // transaction 3.
        parcel.writeString(s);
        this.zzdc(3, parcel);
    }
}
