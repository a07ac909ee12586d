/*
 * Binder interface for requesting streamed ad responses. The fetch methods take a request or a
 * string id plus a listener that receives the outcome, and cancel takes a string alone.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcch;

public interface NonagonStreamingService extends IInterface {
    void fetchCachedResponse(zzcch request, NonagonResponseListener listener) throws RemoteException;

    void fetchById(String str, NonagonResponseListener listener) throws RemoteException;

    void fetchResponse(zzcch request, NonagonResponseListener listener) throws RemoteException;

    void cancel(String str) throws RemoteException;

    void fetchSignals(zzcch request, NonagonResponseListener listener) throws RemoteException;
}
