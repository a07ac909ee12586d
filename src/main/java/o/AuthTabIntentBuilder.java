/*
 * Public app open ad that forwards each call to a remote contract and catches every
 * RemoteException, logging it instead of throwing. The ad unit id and placement id are cached
 * after the first remote read: a lock-free check runs first, and a synchronized remote fetch runs
 * only if that check misses. The full-screen content callback is kept both here and in one stub
 * that show hands to the remote side, so remote events reach whichever callback was set most
 * recently.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzfo;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class AuthTabIntentBuilder extends AppOpenAd {
    public OnPaidEventListener IAuthTabCallback;
    public FullScreenContentCallback onNavigationEvent;
    /**
     * One Binder stub serves the whole life of this ad, and setFullScreenContentCallback changes
     * its target, so the callback can be replaced after show has passed the stub on.
     */
    public final AuthTabIntentResultCode onExtraCallback = new AuthTabIntentResultCode();
    /**
     * Cached placement id, where 0 means not yet known.
     */
    public final AtomicLong asBinder = new AtomicLong();
    public final AuthTabIntentAuthenticateUserResultContract onWarmupCompleted;
    /**
     * Cached ad unit id, where null means not yet fetched; the constructor that takes a string
     * starts it filled, so no remote call is made.
     */
    public final AtomicReference onExtraCallbackWithResult;

    public AuthTabIntentBuilder(AuthTabIntentAuthenticateUserResultContract contract, String str) {
        this.onWarmupCompleted = contract;
        this.onExtraCallbackWithResult = new AtomicReference(str);
    }

    public AuthTabIntentBuilder(AuthTabIntentAuthenticateUserResultContract contract) {
        this.onWarmupCompleted = contract;
        this.onExtraCallbackWithResult = new AtomicReference();
    }

    public final void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.onNavigationEvent = fullScreenContentCallback;
        this.onExtraCallback.onExtraCallbackWithResult = fullScreenContentCallback;
    }

    public final String getAdUnitId() {
        if (this.onExtraCallbackWithResult.get() != null) {
            return (String) this.onExtraCallbackWithResult.get();
        }
        // The lock serialises the remote fetch and the store between threads that both saw null
        // above.
        synchronized (this) {
            String str;
            try {
                str = this.onWarmupCompleted.onWarmupCompleted();
            } catch (RemoteException e) {
                zzo.zzl("#007 Could not call remote method.", e);
                str = null;
            }
            // A null result or a failure is stored as an empty string, so later calls see a
            // non-null value and return it without calling the remote side again.
            if (str == null) {
                this.onExtraCallbackWithResult.set("");
            } else {
                this.onExtraCallbackWithResult.set(str);
            }
            return (String) this.onExtraCallbackWithResult.get();
        }
    }

    public final FullScreenContentCallback getFullScreenContentCallback() {
        return this.onNavigationEvent;
    }

    public final OnPaidEventListener getOnPaidEventListener() {
        return this.IAuthTabCallback;
    }

    public final long getPlacementId() {
        // Because 0 marks an empty cache, a placement id that really is 0 is fetched remotely on
        // every call.
        if (this.asBinder.get() != 0) {
            return this.asBinder.get();
        }
        synchronized (this) {
            try {
                long onExtraCallback = this.onWarmupCompleted.onExtraCallback();
                this.asBinder.set(onExtraCallback);
                onExtraCallback = this.asBinder.get();
                return onExtraCallback;
            } catch (RemoteException e) {
                zzo.zzl("#007 Could not call remote method.", e);
                // On failure 0 is returned and nothing is cached, so the next call tries the
                // remote side again.
                return 0;
            }
        }
    }

    public final ResponseInfo getResponseInfo() {
        zzdx responseInfo = null;
        try {
            responseInfo = this.onWarmupCompleted.onNavigationEvent();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
        return ResponseInfo.zzc(responseInfo);
    }

    public final void setImmersiveMode(boolean z) {
        try {
            this.onWarmupCompleted.onWarmupCompleted(z);
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    public final void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) {
        this.IAuthTabCallback = onPaidEventListener;
        try {
            this.onWarmupCompleted.IAuthTabCallback(new zzfo(onPaidEventListener));
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    public final void setPlacementId(long j) {
        try {
            this.onWarmupCompleted.onNavigationEvent(j);
            // The cache is updated only after the remote call succeeds; on failure the old cached
            // value stays.
            this.asBinder.set(j);
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    public final void show(Activity activity) {
        try {
            this.onWarmupCompleted.onExtraCallback(ObjectWrapper.wrap(activity), this.onExtraCallback);
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }
}
