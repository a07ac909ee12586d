/*
 * The binder interface that o/WrapperListenerProxy carries to the ad service: one call that hands
 * over an ad client and an object wrapper.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrapperListener {
    void onWrapper(com.google.android.gms.ads.internal.client.zzbu target, IObjectWrapper objectWrapper) throws RemoteException;
}
