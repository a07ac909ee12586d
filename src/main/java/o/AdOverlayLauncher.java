/*
 * Opens a full-screen ad overlay using values captured at construction. launch flags the ad view
 * and reads overlay settings from getMDatabaseannotations when the warm-up flag is set. It then
 * builds a zzl of overlay options, picks an orientation and hands an AdOverlayInfoParcel to
 * zzn.zza together with the isWorkSpecConstrained held here.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;

public final class AdOverlayLauncher implements checkDefaultProcess {
    public final VersionInfoParcel versionInfo;
    public final zzcha onExtraCallbackWithResult;
    public final RawQueries IAuthTabCallback;
    public final verbose adView;
    public final forUUID onExtraCallback;
    /**
     * When false, getMDatabaseannotations is never touched, and launch uses allowed true, enabled
     * false and ratio 0.
     */
    public final boolean onWarmupCompleted;
    public final getMDatabaseannotations IAuthTabCallbackStub;
    public final WorkName onNavigationEvent;
    public final isWorkSpecConstrained IAuthTabCallbackDefault;

    @Override // o.checkDefaultProcess
    public final RawQueries onNavigationEvent() {
        return this.IAuthTabCallback;
    }

    public AdOverlayLauncher(VersionInfoParcel versionInfoParcel, zzcha adHandle, RawQueries rawQueries, verbose verbose, forUUID foruuid, boolean warmupCompleted, getMDatabaseannotations getmdatabaseannotations, WorkName workName, isWorkSpecConstrained isworkspecconstrained) {
        this.versionInfo = versionInfoParcel;
        this.onExtraCallbackWithResult = adHandle;
        this.IAuthTabCallback = rawQueries;
        this.adView = verbose;
        this.onExtraCallback = foruuid;
        this.onWarmupCompleted = warmupCompleted;
        this.IAuthTabCallbackStub = getmdatabaseannotations;
        this.onNavigationEvent = workName;
        this.IAuthTabCallbackDefault = isworkspecconstrained;
    }

    @Override // o.checkDefaultProcess
    public final void launch(boolean overlayFlag, Context context, accessgetPRUNE_THRESHOLD_MILLISp accessgetprune_threshold_millisp) {
        forUUID foruuid = this.onExtraCallback;
        getMDatabaseannotations getmdatabaseannotations = this.IAuthTabCallbackStub;
        // The handle is converted through onSensorChanged and later read as a getConfiguration to
        // obtain the WorkerWrapperBuilder placed in the parcel.
        createWorkerWithDefaultFallback createworkerwithdefaultfallback = (createWorkerWithDefaultFallback) onSensorChanged.onExtraCallback(this.onExtraCallbackWithResult);
        verbose adView = this.adView;
        // The view is flagged with true before any settings are read or the overlay is opened.
        adView.onExtraCallback(true);
        boolean warmupCompleted = this.onWarmupCompleted;
        boolean allowed = warmupCompleted ? getmdatabaseannotations.onExtraCallbackWithResult(true) : true;
        boolean enabled = false;
        if (warmupCompleted) {
            // Each read takes the settings object's lock separately, so enabled and ratio can come
            // from different moments if another thread changes them in between.
            synchronized (getmdatabaseannotations) {
                enabled = getmdatabaseannotations.onExtraCallbackWithResult;
            }
        }
        float ratio = 0.0f;
        if (warmupCompleted) {
            synchronized (getmdatabaseannotations) {
                ratio = getmdatabaseannotations.ratio;
            }
        }
        RawQueries rawQueries = this.IAuthTabCallback;
        zzl overlayParams = new zzl(allowed, true, enabled, ratio, -1, overlayFlag, rawQueries.getInterfaceDescriptor, false);
        // A null third argument is accepted: it is skipped here and passed as null into the
        // parcel.
        if (accessgetprune_threshold_millisp != null) {
            accessgetprune_threshold_millisp.IAuthTabCallback();
        }
        zzt.zzb();
        WorkerWrapperBuilder workerWrapperBuilder = (WorkerWrapperBuilder) ((getConfiguration) createworkerwithdefaultfallback).readTypedObject.zzb();
        int orientation = rawQueries.access000;
        // Without an explicit orientation, fall back to the targeting orientation
        if (orientation == -1) {
            zzx targeting = foruuid.asInterface;
            if (targeting != null) {
                int targetingOrientation = targeting.zza;
                // Example: an orientation of -1 with targeting zza 1 becomes 7, and zza 2 becomes
                // 6. With no targeting or any other zza, it stays -1 and only a warning is logged.
                if (targetingOrientation == 1) {
                    orientation = 7;
                } else if (targetingOrientation == 2) {
                    orientation = 6;
                } else {
                    int ignored = zze.zza;
                    zzo.zzd("Error setting app open orientation; no targeting orientation available.");
                }
            } else {
                int ignored = zze.zza;
                zzo.zzd("Error setting app open orientation; no targeting orientation available.");
            }
        }
        VersionInfoParcel versionInfoParcel = this.versionInfo;
        String str = rawQueries.onExtraCallbackWithResult;
        SerialExecutorImplTask serialExecutorImplTask = rawQueries.notifyNotificationWithChannel;
        String primaryText = serialExecutorImplTask.primaryText;
        String secondaryText = serialExecutorImplTask.onExtraCallbackWithResult;
        // The WorkName goes into the parcel only when the request's onExtraCallback() is true;
        // otherwise null is passed.
        WorkName workName = rawQueries.onExtraCallback() ? this.onNavigationEvent : null;
        String navigationEvent = foruuid.onNavigationEvent;
        String file = adView.receiveFile();
        // Primary and secondary text come from the request's notifyNotificationWithChannel, and
        // the view's receiveFile() result is the parcel's last argument.
        zzn.zza(context, new AdOverlayInfoParcel(null, workerWrapperBuilder, null, adView, orientation, versionInfoParcel, str, overlayParams, primaryText, secondaryText, navigationEvent, accessgetprune_threshold_millisp, workName, file), true, this.IAuthTabCallbackDefault);
    }
}
