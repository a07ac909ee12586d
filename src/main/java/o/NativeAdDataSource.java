/*
 * Binder interface for a remote source's item list and title; either call can throw
 * RemoteException.
 */
package o;

import java.util.ArrayList;

import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdDataSource extends IInterface{
    ArrayList getItems() throws RemoteException;
    String getTitle() throws RemoteException;
}
