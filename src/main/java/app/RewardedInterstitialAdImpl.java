/*
 * Implements a rewarded interstitial ad by forwarding each call to a remote ad object obtained in
 * the constructor. Every forwarding method first checks that the remote object exists and catches
 * RemoteException. On failure it logs the error and falls back to a default: an empty Bundle,
 * placement id 0, the default reward, or response info built from null. Listener setters keep a
 * local copy so the getters answer even when no remote call succeeds. A single callback adapter
 * holds the full-screen callback and the reward listener and is handed to the remote ad when show
 * runs.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzeh;
import com.google.android.gms.ads.internal.client.zzfn;
import com.google.android.gms.ads.internal.client.zzfo;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzcea;

import java.util.concurrent.atomic.AtomicLong;

public final class RewardedInterstitialAdImpl extends RewardedInterstitialAd {

    public final Context applicationContext;
    public final RewardedAdCallbackAdapter callbackHolder;
    /**
     * Captured when the object is built and attached to each load request in loadAd.
     */
    public final long creationTime = System.currentTimeMillis();
    public FullScreenContentCallback fullScreenContentCallback;
    public OnAdMetadataChangedListener onAdMetadataChangedListener;
    public OnPaidEventListener onPaidEventListener;
    /**
     * Cache of the placement id; 0 means not yet known, so getPlacementId goes to the remote ad.
     */
    public final AtomicLong placementId = new AtomicLong();
    /**
     * May be null; every method checks it and then does nothing or returns its default.
     */
    public final RemoteRewardedAd innerAd;
    public final String adUnitId;

    @Override
    public final Bundle getAdMetadata() {
        Bundle bundle;
        try {
            RemoteRewardedAd ad = this.innerAd;
            if (ad != null) {
                bundle = ad.zzf();
                return bundle;
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
        // Reached when the remote ad is null or the call failed, so callers never get null.
        bundle = new Bundle();
        return bundle;
    }

    @Override
    public final String getAdUnitId() {
        return this.adUnitId;
    }

    @Override
    public final FullScreenContentCallback getFullScreenContentCallback() {
        return this.fullScreenContentCallback;
    }

    @Override
    public final OnAdMetadataChangedListener getOnAdMetadataChangedListener() {
        return this.onAdMetadataChangedListener;
    }

    @Override
    public final OnPaidEventListener getOnPaidEventListener() {
        return this.onPaidEventListener;
    }

    @Override
    public final long getPlacementId() {
        RemoteRewardedAd ad;
        long zzp;
        // Lock-free fast path once a nonzero id is cached; a remote answer of 0 is never treated
        // as cached, so every later call repeats the remote lookup.
        if (this.placementId.get() != 0) {
            return this.placementId.get();
        }
        // Remote lookups and cache writes happen one caller at a time under this object's lock.
        synchronized (this) {
            try {
                ad = this.innerAd;
                if (ad == null) {
                    return 0;
                }
                zzp = ad.zzp();
                this.placementId.set(zzp);
                return this.placementId.get();
            } catch (RemoteException e) {
                zzo.zzl("#007 Could not call remote method.", e);
                return 0;
            }
        }
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        zzdx zzdx;
        try {
            RemoteRewardedAd ad = this.innerAd;
            zzdx = ad != null ?
                    ad.zzl() :
                    null;
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
            zzdx = null;
        }
        return ResponseInfo.zzc(zzdx);
    }

    @Override
    public final RewardItem getRewardItem() {
        try {
            RemoteRewardedAd ad = this.innerAd;
            if (ad != null) {
                RemoteRewardItem rewardItem =
                        ad.zzk();
                if (rewardItem != null) {
                    return new RewardItemAdapter(rewardItem, 11);
                }
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
        // Returned when the remote ad is missing, gives no reward item, or the call fails.
        return RewardItem.DEFAULT_REWARD;
    }

    public final void loadAd(zzeh zzeh, RewardedInterstitialAdLoadCallback RewardedInterstitialAdLoadCallback) {
        try {
            RemoteRewardedAd ad =
                    this.innerAd;
            // If the remote ad is null, the request is not sent and the load callback is never
            // invoked.
            if (ad != null) {
                // Stamps the request with this object's creation time before converting it with
                // the application context and sending it.
                zzeh.zzp(this.creationTime);
                ad.zzc(zzq.zza.zza(this.applicationContext,
                        zzeh),
                        new LoadCallbackAdapter(RewardedInterstitialAdLoadCallback,
                                this,
                                1));
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setFullScreenContentCallback(FullScreenContentCallback FullScreenContentCallback) {
        this.fullScreenContentCallback = FullScreenContentCallback;
        // Also stored on the shared adapter, which is what the remote ad receives in show, so a
        // callback set before show reaches it.
        this.callbackHolder.fullScreenContentCallback = FullScreenContentCallback;
    }

    @Override
    public final void setImmersiveMode(boolean z) {
        try {
            RemoteRewardedAd ad =
                    this.innerAd;
            if (ad != null) {
                ad.zzo(z);
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setOnAdMetadataChangedListener(OnAdMetadataChangedListener OnAdMetadataChangedListener) {
        this.onAdMetadataChangedListener = OnAdMetadataChangedListener;
        try {
            RemoteRewardedAd ad =
                    this.innerAd;
            if (ad != null) {
                ad.zze(new zzfn(
                        OnAdMetadataChangedListener));
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setOnPaidEventListener(OnPaidEventListener OnPaidEventListener) {
        this.onPaidEventListener = OnPaidEventListener;
        try {
            RemoteRewardedAd ad =
                    this.innerAd;
            if (ad != null) {
                ad.zzn(new zzfo(
                        OnPaidEventListener));
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setPlacementId(long j) {
        try {
            RemoteRewardedAd ad =
                    this.innerAd;
            if (ad != null) {
                ad.zzq(j);
                // The local cache is updated only after the remote call succeeds; with no remote
                // ad or a failed call, getPlacementId keeps its old answer.
                this.placementId.set(j);
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setServerSideVerificationOptions(ServerSideVerificationOptions ServerSideVerificationOptions) {
        try {
            RemoteRewardedAd ad =
                    this.innerAd;
            if (ad != null) {
                ad.zzg(new zzcea(
                        ServerSideVerificationOptions));
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void show(Activity activity, OnUserEarnedRewardListener OnUserEarnedRewardListener) {
        // Set before the remote call, so the adapter keeps the listener even if showing fails.
        this.callbackHolder.userEarnedRewardListener = OnUserEarnedRewardListener;
        try {
            RemoteRewardedAd ad =
                    this.innerAd;
            if (ad != null) {
                // The adapter is registered before the ad is shown, so the remote side has the
                // callbacks when display starts.
                ad.zzd(this.callbackHolder);
                ad.zza(ObjectWrapper.wrap(
                        activity));
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    public RewardedInterstitialAdImpl(Context context, String str) {
        this.adUnitId = str;
        // Holds the application context, not the caller's, for building load requests later.
        this.applicationContext = context.getApplicationContext();
        this.innerAd =
                zzay.zzb().zzf(context, str, new AdapterCreator());
        this.callbackHolder = new RewardedAdCallbackAdapter();
    }
}
