/*
 * Wraps an app-open ad presenter behind a remote interface and exposes its immersive mode, load
 * timeout, ad unit id, response info and show call. The constructor picks the starting immersive
 * mode from flags. Show stores the caller's callback in the shared listeners, then asks the
 * presenter to display on the unwrapped Activity. Remote failures are logged and swallowed, and a
 * method that must return a value returns null instead.
 */
package app;

import android.app.Activity;
import android.os.Build;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class AppOpenAdImpl extends AppOpenAdStub {
    public final AppOpenAdPresenter presenter;
    public final PaidEventPinger paidEventPinger;
    public boolean immersiveMode;
    public final AppOpenAdListeners listeners;
    public final zzbu adManager;

    public AppOpenAdImpl(AppOpenAdPresenter presenter, zzbu adManager, AppOpenAdListeners listeners, PaidEventPinger paidEventPinger) {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
        this.presenter = presenter;
        this.adManager = adManager;
        this.listeners = listeners;
        this.paidEventPinger = paidEventPinger;
        AdFlag sdk35Flag = AdFlags.immersiveOnSdk35;
        // Immersive mode is forced on only when the SDK-35 flag is set and the device runs API 35
        // or later. The early return skips the default flag, which decides in every other case.
        if (((Boolean) zzba.zzc().f(sdk35Flag)).booleanValue() && Build.VERSION.SDK_INT >= 35) {
            this.immersiveMode = true;
            return;
        }
        AdFlag defaultFlag = AdFlags.immersiveDefault;
        this.immersiveMode = ((Boolean) zzba.zzc().f(defaultFlag)).booleanValue();
    }

    @Override
    public final void setImmersiveMode(boolean immersiveMode) {
        this.immersiveMode = immersiveMode;
    }

    @Override
    public final long getTimeoutMillis() {
        TimeoutSetting timeoutSetting;
        AppOpenAdPresenter presenter = this.presenter;
        // Both the presenter and its timeout setting may be missing; either case reports 0 rather
        // than failing.
        if (presenter != null && (timeoutSetting = presenter.timeoutSetting) != null) {
            return timeoutSetting.millis.get();
        }
        return 0L;
    }

    @Override
    public final String getAdUnitId() {
        try {
            return this.adManager.zzt();
        } catch (RemoteException e) {
            int i = zze.zza;
            zzo.zzl("#007 Could not call remote method.", e);
            // When the remote call fails, callers get null instead of an id, so they must handle a
            // null ad unit id.
            return null;
        }
    }

    @Override
    public final zzdx getResponseInfo() {
        AdFlag adFlag = AdFlags.responseInfoEnabled;
        // While the response-info flag is off, null is returned even if the presenter holds
        // response info.
        if (!((Boolean) zzba.zzc().f(adFlag))) {
            return null;
        }
        return this.presenter.responseInfo;
    }

    @Override
    public final void setTimeoutMillis(long j) {
        TimeoutSetting timeoutSetting;
        AppOpenAdPresenter presenter = this.presenter;
        if (presenter != null && (timeoutSetting = presenter.timeoutSetting) != null) {
            // With no presenter or timeout setting, the new value is dropped silently.
            timeoutSetting.setMillis(j);
        }
    }

    @Override
    public final void show(IObjectWrapper activityWrapper, AppOpenShowCallback callback) {
        try {
            // Keeps the RemoteException handler valid for the calls below.
            if (false) {
                throw (RemoteException) null;
            }
            // The callback is stored first so it is already in place when the presenter starts
            // showing.
            this.listeners.showCallback.set(callback);
            // The wrapper must hold an Activity; any other object makes the cast throw
            // ClassCastException, which the RemoteException handler does not catch.
            this.presenter.showAd((Activity) ObjectWrapper.unwrap(activityWrapper), this.immersiveMode);
        } catch (RemoteException e) {
            int i = zze.zza;
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setOnPaidEventListener(zzdq listener) {
        ThreadChecks.checkMainThread("setOnPaidEventListener must be called on the main UI thread.");
        AppOpenAdListeners listeners = this.listeners;
        // With no listeners object, the paid-event listener is neither pinged nor stored.
        if (listeners != null) {
            try {
                // A ping is sent only when zzf() returns false. If that check throws
                // RemoteException, the error is logged and the listener is still stored below.
                if (!listener.zzf()) {
                    this.paidEventPinger.ping();
                }
            } catch (RemoteException e) {
                int i = zze.zza;
                zzo.zze("Error in making CSI ping for reporting paid event callback", e);
            }
            listeners.paidEventListener.set(listener);
        }
    }
}
