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
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        final String descriptor = ResultReceiverInterface.descriptor;
        // Only user call codes, from 1 through 16777215, must carry the interface token; other
        // codes skip the check.
        if (code > 0 && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        final int resultCode = data.readInt();
        Bundle bundle;
        // A nonzero int marker means a Bundle follows; zero yields null.
        if (data.readInt() != 0) {
            bundle = Bundle.CREATOR.createFromParcel(data);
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
