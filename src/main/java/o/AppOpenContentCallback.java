/*
 * Binder callback for full-screen app-open content: shown, dismissed, failed to show, impression
 * and click.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AppOpenContentCallback extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdDismissed() throws RemoteException;

    void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze error) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdShowed() throws RemoteException;
}
