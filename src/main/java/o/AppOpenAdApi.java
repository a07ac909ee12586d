/*
 * Binder interface for a remote app-open ad, covering its ad unit id, timeout, response info,
 * listener, immersive flag and show request. AppOpenAdProxy sends these calls and AppOpenAdStub
 * receives them under transaction codes 4 to 10.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AppOpenAdApi extends IInterface {
    String getAdUnitId() throws RemoteException;

    long getAdTimeout() throws RemoteException;

    com.google.android.gms.ads.internal.client.zzdx getResponseInfo() throws RemoteException;

    void setAdListener(com.google.android.gms.ads.internal.client.zzdq listener) throws RemoteException;

    void setImmersiveMode(boolean immersive) throws RemoteException;

    void setTimeout(long timeout) throws RemoteException;

    void show(IObjectWrapper wrapper, AppOpenContentCallback callback) throws RemoteException;
}
