/*
 * Binder interface that exposes a remote object's state, type, URI, headers and duration, along
 * with a view wrapped in an IObjectWrapper.
 */
package o;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public interface ViewStateProvider extends IInterface {

    double getDuration() throws RemoteException;

    IObjectWrapper getWrappedView();

    int getState();

    Uri getUri() throws RemoteException;

    int getType();

    Map getHeaders() throws RemoteException;
}
