/*
 * A Binder IInterface for a remote object that serves text by key, assets, a list of names, a
 * controller and its load state. It also trades IObjectWrapper handles with the caller. Every
 * method declares RemoteException, since calls through it can cross processes.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface WrapperService extends IInterface {
    String getIdentifier() throws RemoteException;

    String getText(String key) throws RemoteException;

    boolean isAvailable() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    void destroy() throws RemoteException;

    void performAction(String name) throws RemoteException;

    boolean bindWrapper(IObjectWrapper wrapper) throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;

    RemoteAsset getAsset(String key) throws RemoteException;

    void reset() throws RemoteException;

    boolean acceptWrapper(IObjectWrapper wrapper) throws RemoteException;

    List getNames() throws RemoteException;

    void setWrapper(IObjectWrapper wrapper) throws RemoteException;

    void dispatchEvent() throws RemoteException;

    RemoteController getController() throws RemoteException;
}
