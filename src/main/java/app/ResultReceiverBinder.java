/*
 * Receives binder calls for the result-receiver interface and forwards code 1 transactions, a
 * result code plus an optional Bundle, to the wrapped ResultReceiver.
 */
package app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import o.ResultReceiverInterface;

public final class ResultReceiverBinder extends Binder implements ResultReceiverInterface
{
    public final android.support.v4.os.ResultReceiver resultReceiver;
    
    public ResultReceiverBinder(final android.support.v4.os.ResultReceiver resultReceiver) {
        this.resultReceiver = resultReceiver;
        // Registers this object under DESCRIPTOR so in-process lookups of that descriptor get this
        // instance back.
        this.attachInterface(this, ResultReceiverInterface.descriptor);
    }
    
    @Override
    public final boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        final String descriptor = ResultReceiverInterface.descriptor;
        // Only user call codes, from 1 through 16777215, must carry the interface token; other
        // codes skip the check.
        if (n > 0 && n <= 16777215) {
            parcel.enforceInterface(descriptor);
        }
        if (n == 1598968902) {
            parcel2.writeString(descriptor);
            return true;
        }
        if (n != 1) {
            return super.onTransact(n, parcel, parcel2, n2);
        }
        final int resultCode = parcel.readInt();
        Bundle bundle;
        // A nonzero int marker means a Bundle follows; zero yields null.
        if (parcel.readInt() != 0) {
            bundle = Bundle.CREATOR.createFromParcel(parcel);
        }
        else {
            bundle = null;
        }
        this.resultReceiver.send(resultCode, bundle);
        return true;
    }
    
    @Override
    public final IBinder asBinder() {
        return this;
    }
}
