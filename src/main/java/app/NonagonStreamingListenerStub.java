package app;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzbfg;
import com.google.android.gms.internal.ads.zzcch;

/**
 * Receiving side of the streaming listener; subclasses implement the three callbacks.
 */
public abstract class NonagonStreamingListenerStub extends zzbfg implements NonagonResponseListener {
    public NonagonStreamingListenerStub() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes match the proxy: 1 is a descriptor only, 2 an error, and 3 a descriptor then a
        // request; other codes return false.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                // Fields are read in the order the proxy wrote them; reading them in another order
                // would misread the parcel.
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) ParcelHelper.readTypedObject(parcel, ParcelFileDescriptor.CREATOR);
                zzcch request = (zzcch) ParcelHelper.readTypedObject(parcel, zzcch.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onResponseWithRequest(parcelFileDescriptor, request);
            } else {
                zzba error = (zzba) ParcelHelper.readTypedObject(parcel, zzba.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onFailure(error);
            }
        } else {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelHelper.readTypedObject(parcel, ParcelFileDescriptor.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onResponse(descriptor);
        }
        // A reply is written only for handled codes, after the callback returns.
        reply.writeNoException();
        return true;
    }
}
