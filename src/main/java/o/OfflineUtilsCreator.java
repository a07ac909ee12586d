/*
 * The remote creator of the offline utilities (IOfflineUtilsCreator), as its proxy
 * o/OfflineUtilsProxy implements it.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import app.RemoteCallback;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OfflineUtilsCreator extends IInterface {
    OfflineUtils getOfflineUtils(IObjectWrapper iObjectWrapper, RemoteCallback remoteCallback) throws RemoteException;
}
