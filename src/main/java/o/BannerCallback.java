/*
 * Declares the banner callbacks as a Binder interface, so each one may throw RemoteException when
 * the remote side cannot be reached.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface BannerCallback extends IInterface {
    void onAdResponse(zze response) throws RemoteException;

    void onAdView(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onFailure(String error) throws RemoteException;
}
