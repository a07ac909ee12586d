/*
 * Binder-facing callback for banner results: error text, a completed load, or a zze request, each
 * of which may throw RemoteException.
 */
package ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface BannerCallback extends IInterface {
   void onAdError(String error) throws RemoteException;

   void onAdLoaded() throws RemoteException;

   void onAdRequest(zze request) throws RemoteException;
}
