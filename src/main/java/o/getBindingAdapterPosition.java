/*
 * The Mobile Ads native ad view delegate (com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate)
 * that o/flagRemovedAndOffsetPosition, its binder proxy, implements: the nine calls the proxy sends.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface getBindingAdapterPosition extends IInterface {
    void destroy() throws RemoteException;

    IObjectWrapper getView(String name) throws RemoteException;

    void onClick(IObjectWrapper view) throws RemoteException;

    void onTouch(IObjectWrapper view) throws RemoteException;

    void onVisible(IObjectWrapper view) throws RemoteException;

    void registerView(String name, IObjectWrapper view) throws RemoteException;

    void setListener(doesTransientStatePreventRecycling listener) throws RemoteException;

    void setSize(IObjectWrapper view, int size) throws RemoteException;

    void trackImpression(IObjectWrapper view) throws RemoteException;
}
