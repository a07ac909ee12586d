package app;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzcch;

/**
 * The streaming response listener (INonagonStreamingResponseListener) that NonagonStreamingService
 * calls back: a response, a failure, or a response with its request (codes 1, 2, 3 on the binder,
 * as NonagonResponseListenerProxy and NonagonStreamingListenerStub send and read them).
 */
public interface NonagonResponseListener extends IInterface {
    void onResponse(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException;

    void onFailure(zzba error) throws RemoteException;

    void onResponseWithRequest(ParcelFileDescriptor parcelFileDescriptor, zzcch request) throws RemoteException;
}
