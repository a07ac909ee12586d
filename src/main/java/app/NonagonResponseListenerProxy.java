/*
 * Client side of the streaming response listener. Each method writes its arguments into a parcel
 * in a fixed order and sends it under its own code: 1 for a response, 2 for a failure and 3 for a
 * response together with its request. NonagonStreamingListenerStub decodes the same codes in the
 * same field order on the receiving side.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzcch;

import android.os.RemoteException;

public final class NonagonResponseListenerProxy extends zzbff implements NonagonResponseListener {
    public NonagonResponseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    /**
     * A failed send comes out as RemoteException, which the listener interface declares.
     */
    @Override // app.NonagonResponseListener
    public final void onResponseWithRequest(ParcelFileDescriptor parcelFileDescriptor, zzcch request) throws RemoteException {
        Parcel data = zzda();
        // The descriptor is written before the request; the stub reads them back in that order.
        ParcelHelper.writeTypedObject(data, parcelFileDescriptor);
        ParcelHelper.writeTypedObject(data, request);
        zzdc(3, data);
    }

    @Override // app.NonagonResponseListener
    public final void onResponse(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeTypedObject(data, parcelFileDescriptor);
        // Code 1 carries only the descriptor, with no request attached.
        zzdc(1, data);
    }

    @Override // app.NonagonResponseListener
    public final void onFailure(zzba error) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeTypedObject(data, error);
        // A failure carries just the error object under code 2.
        zzdc(2, data);
    }
}
