/*
 * Binder interface for a rewarded ad. It covers loading with a request and load listener, showing
 * in a wrapped activity, listener registration, metadata, reward and response info, immersive mode
 * and a counter. Methods that declare RemoteException can fail across the process boundary, and
 * callers must handle that exception. isLoading, getAdUnitId, the two-argument show and
 * setCallback declare none.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcea;

public interface RewardedAdService extends IInterface {
    /**
     * The activity arrives as an IObjectWrapper, and the overload below also takes the immersive
     * flag.
     */
    void show(IObjectWrapper activity) throws RemoteException;

    /**
     * loadAd and loadInterstitialAd take the same request and listener types.
     */
    void loadAd(com.google.android.gms.ads.internal.client.zzm adRequest, RewardedAdLoadListener rewardedAdLoadListener)
            throws RemoteException;

    void loadInterstitialAd(com.google.android.gms.ads.internal.client.zzm adRequest,
            RewardedAdLoadListener rewardedAdLoadListener) throws RemoteException;

    void setAdListener(RewardedAdListener listener) throws RemoteException;

    void setPaidEventListener(com.google.android.gms.ads.internal.client.zzdn listener) throws RemoteException;

    Bundle getAdMetadata() throws RemoteException;

    void setRewardedVideoListener(zzcea rewardedAdCallback) throws RemoteException;

    boolean isLoading();

    String getAdUnitId();

    void show(IObjectWrapper activity, boolean immersiveMode);

    RewardInfo getRewardInfo() throws RemoteException;

    com.google.android.gms.ads.internal.client.zzdx getResponseInfo() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void setInfoListener(com.google.android.gms.ads.internal.client.zzdq listener) throws RemoteException;

    void setImmersiveMode(boolean immersiveModeEnabled) throws RemoteException;

    /**
     * getCounter and setCounter read and write one long value.
     */
    long getCounter() throws RemoteException;

    void setCounter(long value) throws RemoteException;

    void setCallback(AdCallbackHandle callback);
}
