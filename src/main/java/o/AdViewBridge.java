/*
 * Binder interface for driving a remote ad view. Views are registered and fetched by string key,
 * while touches, clicks, visibility, impressions and size are passed over as wrapped objects. A
 * listener can be set, and destroy is available.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdViewBridge extends IInterface {
    IObjectWrapper getView(String str) throws RemoteException;

    void onTouch(IObjectWrapper iObjectWrapper) throws RemoteException;

    void registerView(String str, IObjectWrapper iObjectWrapper) throws RemoteException;

    void trackImpression(IObjectWrapper iObjectWrapper) throws RemoteException;

    void destroy() throws RemoteException;

    void onClick(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onVisible(IObjectWrapper iObjectWrapper) throws RemoteException;

    void setListener(NativeViewListener listener) throws RemoteException;

    void setSize(IObjectWrapper iObjectWrapper, int i) throws RemoteException;
}
