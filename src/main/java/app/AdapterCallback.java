/* The binder interface of a mediation adapter's callback, as AdapterCallbackStub sends it: failure, completion, message. */
package app;

import android.os.RemoteException;

public interface AdapterCallback {
    void sendFailure(com.google.android.gms.ads.internal.client.zze info) throws RemoteException;

    void sendComplete() throws RemoteException;

    void sendMessage(String message) throws RemoteException;
}
