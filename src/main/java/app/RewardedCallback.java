/*
 * Callback interface for a closed ad, an earned reward carrying zze data, and a load failure with
 * a message.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RewardedCallback extends IInterface {
    void onAdClosed() throws RemoteException;

    void onUserEarnedReward(final zze data) throws RemoteException;

    void onAdFailedToLoad(final String message) throws RemoteException;
}
