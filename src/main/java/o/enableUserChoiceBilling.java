/*
 * The binder interface that BillingClientBillingProgram proxies: each call is one transaction to the
 * remote side.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface enableUserChoiceBilling extends IInterface {
    void onExtraCallback() throws RemoteException;

    void clear() throws RemoteException;

    void writeBytes(byte[] bytes) throws RemoteException;

    void setValue(int value) throws RemoteException;

    void onExtraCallback(int value) throws RemoteException;

    void setWrapper(IObjectWrapper wrapper, String value) throws RemoteException;
}
