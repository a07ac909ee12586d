/*
 * Binder interface (it extends IInterface) whose nine operations may each throw RemoteException.
 * Six take an IObjectWrapper, get returns one, and get and put address entries by String key.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface TokenStore extends IInterface {
    IObjectWrapper get(String key) throws RemoteException;

    void attach(IObjectWrapper iObjectWrapper) throws RemoteException;

    void clear() throws RemoteException;

    void detach(IObjectWrapper iObjectWrapper) throws RemoteException;

    void put(String key, IObjectWrapper iObjectWrapper) throws RemoteException;

    void release(IObjectWrapper iObjectWrapper) throws RemoteException;

    void setFlags(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    void setOrientation(ScreenOrientationLockType screenOrientationLockType) throws RemoteException;

    void start(IObjectWrapper iObjectWrapper) throws RemoteException;
}
