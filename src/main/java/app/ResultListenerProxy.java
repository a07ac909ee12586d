/*
 * Wraps a remote IBinder as a ResultListener, giving the superclass the descriptor string of the
 * nearby connection result-listener interface.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultListenerProxy extends com.google.android.gms.internal.nearby.zza implements ResultListener {
    public ResultListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.nearby.internal.connection.IResultListener");
    }

    // Codes as app/ResultListenerStub dispatches them: 1 carries a result string, 2 completes.
    @Override
    public final void onResult(String result) throws RemoteException {
        Parcel data = zza();
        data.writeString(result);
        zzv(1, data);
    }

    @Override
    public final void onComplete() throws RemoteException {
        zzv(2, zza());
    }
}
