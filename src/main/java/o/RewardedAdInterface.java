/*
 * Binder contract for a rewarded ad object. It loads ads through a request and a
 * RewardedAdLoadCallbackInterface, and shows them in an activity wrapped as an IObjectWrapper. It
 * also registers event callbacks and listeners and exposes state such as the reward item, ad unit
 * id, metadata bundle and last load time. isLoaded, getAdapterClassName, showImmersive and
 * setOnPaidEventListener declare no RemoteException, so implementations cannot throw it as a
 * checked exception from them.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdn;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcea;

public interface RewardedAdInterface extends IInterface {
    /**
     * The activity is passed wrapped in an IObjectWrapper so it can cross the binder.
     */
    void show(IObjectWrapper activityWrapper) throws RemoteException;

    /**
     * The result arrives on loadCallback, not as a return value.
     */
    void loadAd(zzm request, RewardedAdLoadCallbackInterface loadCallback) throws RemoteException;

    void loadSecondaryAd(zzm request, RewardedAdLoadCallbackInterface loadCallback) throws RemoteException;

    void setAdCallback(RewardedAdCallbackInterface adCallback) throws RemoteException;

    void setAdMetadataListener(zzdn listener) throws RemoteException;

    Bundle getAdMetadata() throws RemoteException;

    void setServerSideVerificationOptions(zzcea options) throws RemoteException;

    boolean isLoaded();

    String getAdapterClassName();

    void showImmersive(IObjectWrapper activityWrapper, boolean immersive);

    RewardItemInterface getRewardItem() throws RemoteException;

    zzdx getVideoController() throws RemoteException;

    String getAdUnitId() throws RemoteException;

    void setClientCallback(zzdq callback) throws RemoteException;

    void setImmersiveMode(boolean immersive) throws RemoteException;

    long getLastLoadTime() throws RemoteException;

    /**
     * Sets the value that getLastLoadTime returns.
     */
    void setLastLoadTime(long time) throws RemoteException;

    void setOnPaidEventListener(OnPaidEventListenerInterface listener);
}
