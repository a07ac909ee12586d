/*
 * Client proxy for NonagonStreamingService. Each call is written into a parcel and sent under a
 * fixed code: 4 for fetchResponse, 5 for fetchSignals, 6 for fetchCachedResponse, 7 for fetchById
 * and 9 for cancel. Every fetch writes its request or id first and the listener second, so the
 * receiving side must read them in that order.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzcch;

public final class NonagonStreamingServiceProxy extends zzbff implements NonagonStreamingService {
    public NonagonStreamingServiceProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    @Override // app.NonagonStreamingService
    public final void fetchCachedResponse(zzcch request, NonagonResponseListener listener) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeTypedObject(data, request);
        // The listener is written as a strong interface so the service can call it back across the
        // binder.
        ParcelHelper.writeStrongInterface(data, listener);
        zzdc(6, data);
    }

    @Override // app.NonagonStreamingService
    public final void fetchById(String str, NonagonResponseListener listener) throws RemoteException {
        Parcel data = zzda();
        // The id goes in as a plain string, before the listener.
        data.writeString(str);
        ParcelHelper.writeStrongInterface(data, listener);
        zzdc(7, data);
    }

    @Override // app.NonagonStreamingService
    public final void fetchResponse(zzcch request, NonagonResponseListener listener) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeTypedObject(data, request);
        ParcelHelper.writeStrongInterface(data, listener);
        zzdc(4, data);
    }

    @Override // app.NonagonStreamingService
    public final void cancel(String str) throws RemoteException {
        Parcel data = zzda();
        data.writeString(str);
        // cancel sends only the string and no listener, so no callback is tied to it.
        zzdc(9, data);
    }

    @Override // app.NonagonStreamingService
    public final void fetchSignals(zzcch request, NonagonResponseListener listener) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeTypedObject(data, request);
        ParcelHelper.writeStrongInterface(data, listener);
        zzdc(5, data);
    }
}
