/*
 * Binder interface with a readiness check and a method returning an IObjectWrapper; both may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrapperProvider extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    boolean isReady() throws RemoteException;
}
