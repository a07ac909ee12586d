/*
 * Listener interface reporting an ad error message, a CallbackResult, or a loaded ad's zze data;
 * every method may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RewardedCallbackListener extends IInterface {
    void onAdError(final String message) throws RemoteException;

    void onResult(final CallbackResult result) throws RemoteException;

    void onAdLoaded(final zze data) throws RemoteException;
}
