/*
 * Binder interface with three calls, taking a zze payload, nothing, or a string. MutableScatterMap
 * implements it by sending transactions 4, 2 and 3.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface MutableScatterMapMutableMapWrapper extends IInterface {
    void onExtraCallback(zze payload) throws RemoteException;

    void onNavigationEvent() throws RemoteException;

    void onNavigationEvent(String str) throws RemoteException;
}
