/*
 * Receiver interface for a loaded ad's zze data or an error message; both methods may throw
 * RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RewardedCallbackReceiver extends IInterface {
    void onAdLoaded(final zze data) throws RemoteException;

    void onAdError(final String message) throws RemoteException;
}
