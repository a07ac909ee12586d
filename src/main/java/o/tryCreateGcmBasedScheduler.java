/*
 * Runs signal generation: zzd calls runSignalGeneration when the setSupportButtonTintMode flag is
 * on, and onExtraCallback(zzcch) calls it every time. If the setSupportButtonTintList flag is on,
 * that method passes the context, the version info, the ad request's onNavigationEvent string, the
 * signals info and asBinder's enabled state to zzt.zzl().zzb. It then always calls
 * IAuthTabCallback.onExtraCallbackWithResult. onSignalError and dispatch do nothing.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.android.gms.internal.ads.zzcch;

public final class tryCreateGcmBasedScheduler implements getWorkDatabase, runWorker {
    public final Context onExtraCallbackWithResult;
    public final com.google.android.gms.ads.internal.util.zzg signalsHelper;
    public final forUUID adRequest;
    public final VersionInfoParcel onExtraCallback;
    public final onCapabilitiesChanged IAuthTabCallback;
    public final setException onNavigationEvent;
    public final getBatteryNotLowTracker asBinder;

    @Override
    public final void onSignalError(String str) {
    }

    @Override
    public final void zzd(zzbc zzbcVar) {
        if (((Boolean) zzba.zzc().f(measureChild.setSupportButtonTintMode)).booleanValue()) {
            runSignalGeneration();
        }
    }

    /**
     * IAuthTabCallback is notified even when the flag skips the zzb call, so completion is
     * reported on both paths.
     */
    public final void runSignalGeneration() {
        if (((Boolean) zzba.zzc().f(measureChild.setSupportButtonTintList)).booleanValue()) {
            String str = this.adRequest.onNavigationEvent;
            getInt info = this.signalsHelper.zzi();
            zzt.zzl().zzb(this.onExtraCallbackWithResult, this.onExtraCallback, str, info, this.onNavigationEvent, this.asBinder.isEnabled());
        }
        this.IAuthTabCallback.onExtraCallbackWithResult();
    }

    /**
     * The signals helper arrives as a zzj and is stored in a zzg field.
     */
    public tryCreateGcmBasedScheduler(Context context, forUUID adRequest, VersionInfoParcel versionInfoParcel, com.google.android.gms.ads.internal.util.zzj signalsHelper, onCapabilitiesChanged changed, setException onNavigationEvent, getBatteryNotLowTracker asBinder) {
        this.onExtraCallbackWithResult = context;
        this.adRequest = adRequest;
        this.onExtraCallback = versionInfoParcel;
        this.signalsHelper = signalsHelper;
        this.IAuthTabCallback = changed;
        this.onNavigationEvent = onNavigationEvent;
        this.asBinder = asBinder;
    }

    @Override
    public final void onExtraCallback(zzcch zzcchVar) {
        runSignalGeneration();
    }

    @Override
    public final void dispatch(getDelegatedExecutor dispatchDelegatedExecutor) {
    }
}
