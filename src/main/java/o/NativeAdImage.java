/*
 * Binder interface for a remote image: its Uri, a map, a double, a wrapped object and two ints,
 * where the map, Uri and double calls declare RemoteException.
 */
package o;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public interface NativeAdImage extends IInterface{
    int getFirstInt();
    Map getMap() throws RemoteException;
    Uri getUri() throws RemoteException;

    double getDoubleValue() throws RemoteException;
    IObjectWrapper getWrappedObject();
    int getSecondInt();
}
