/*
 * Receiving side of the streaming response listener. dispatchTransaction decodes the parcel for
 * codes 1 to 3 and calls the matching abstract method, which subclasses supply. Unknown codes
 * return false without reading the parcel or writing a reply.
 */
package app;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzbfg;
import com.google.android.gms.internal.ads.zzcch;

public abstract class NonagonStreamingListenerStub extends zzbfg implements NonagonResponseListener {
    public NonagonStreamingListenerStub() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 goes to onResponse, 2 to onFailure and 3 to onResponseWithRequest, matching what
        // NonagonResponseListenerProxy sends.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                // Fields are read in the order the proxy wrote them; reading them in another order
                // would misread the data.
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) ParcelHelper.readTypedObject(data, ParcelFileDescriptor.CREATOR);
                zzcch request = (zzcch) ParcelHelper.readTypedObject(data, zzcch.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onResponseWithRequest(parcelFileDescriptor, request);
            } else {
                // The failure payload is a single typed object.
                zzba error = (zzba) ParcelHelper.readTypedObject(data, zzba.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onFailure(error);
            }
        } else {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelHelper.readTypedObject(data, ParcelFileDescriptor.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onResponse(descriptor);
        }
        // The reply gets its no-exception marker only after the listener method returns, so an
        // exception thrown by that method skips this write.
        reply.writeNoException();
        return true;
    }
}
