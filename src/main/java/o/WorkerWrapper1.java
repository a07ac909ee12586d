/*
 * Launches an interstitial at most once through launcher, after a chain of flag-gated checks, and
 * reports each refusal or failure to listener. showInterstitial first dispatches a start event on
 * tracker. It can then stop on the zzs.zzJ check, when the stored consent value no longer matches
 * the live view's form info, or when the ad was already shown. Only a successful launch sets
 * interstitialShown and dispatches a second event. The view is held weakly, and finalize releases
 * it when this object is collected.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;

public final class WorkerWrapper1 extends interrupt {
    /**
     * Held weakly so that this object does not keep the verbose view alive. Each use reads the
     * reference once and checks it for null.
     */
    public final WeakReference activityRef;
    public final Context context;
    public final getUninterruptibly tracker;
    public final checkDefaultProcess launcher;
    public final getRunningWorkSpec callback;
    public final isExternalOfferAvailableAsync connectionHelper;
    public final accessgetPRUNE_THRESHOLD_MILLISp listener;
    public final hasKeyWithValueOfType consentTracker;
    public final isWorkSpecConstrained settings;
    /**
     * Set only after launcher.launch returns normally. Once it is true, later calls report error
     * code 10 and return, and finalize skips the deferred release.
     */
    public boolean interstitialShown = false;

    public final void showInterstitial(Activity activity, boolean immersiveMode) {
        accessgetPRUNE_THRESHOLD_MILLISp listener = this.listener;
        CancelWorkRunnable tracker = this.tracker;
        // Dispatched on every call, including calls that go on to refuse.
        tracker.dispatch(internalInit.asInterface);
        zzt.zzc();
        checkDefaultProcess launcher = this.launcher;
        // The zzQ and background checks run only when zzs.zzR rejects
        // launcher.onNavigationEvent(). When zzs.zzR accepts it, control goes straight to the
        // consent check.
        if (!zzs.zzR(launcher.onNavigationEvent())) {
            isFocused flag = measureChild.getInsetsForType;
            if ((Boolean) zzba.zzc().getValue(flag)) {
                zzt.zzc();
                zzs.zzQ(context, getInterfaceDescriptor, settings);
            }
            isFocused backgroundFlag = measureChild.addOnMultiWindowModeChangedListener;
            if ((Boolean) zzba.zzc().getValue(backgroundFlag)) {
                zzt.zzc();
                // Refuse to show while the app is in the background.
                if (zzs.zzJ(context)) {
                    int i = zze.zza;
                    zzo.zzi("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://goo.gle/admob-interstitial-policies");
                    // The refusal is reported through listener.onExtraCallback. The report to
                    // connectionHelper is sent only when its own flag is on. Either way the method
                    // returns without launching.
                    listener.onExtraCallback();
                    isFocused reportFlag = measureChild.addOnPictureInPictureModeChangedListener;
                    if ((Boolean) zzba.zzc().getValue(reportFlag)) {
                        connectionHelper.report(((bindings) IAuthTabCallback_Parcel.onExtraCallback.data).IAuthTabCallback);
                        return;
                    }
                    return;
                }
            }
        }
        verbose verbose = (verbose) this.activityRef.get();
        isFocused consentFlag = measureChild.getType;
        // Skipped when its flag is off or when the weakly held view has already been collected.
        if (((Boolean) zzba.zzc().getValue(consentFlag)) && verbose != null) {
            RawQueries consentFormInfo = verbose.getRawQueries();
            if (consentFormInfo != null && consentFormInfo.IEngagementSignalsCallback) {
                int consentFormInfo2 = consentFormInfo.onSessionEnded;
                hasKeyWithValueOfType consentState = this.consentTracker;
                int consentState2;
                // Reads store.asBinder while holding consentState.IAuthTabCallback and then
                // store.onWarmupCompleted. Other code that takes both locks should take them in
                // the same order to avoid deadlock.
                synchronized (consentState.IAuthTabCallback) {
                    putAll store = consentState.store;
                    synchronized (store.onWarmupCompleted) {
                        consentState2 = store.asBinder;
                    }
                }
                // Any mismatch between the form's onSessionEnded value and the stored value stops
                // the launch, and listener receives error code 12.
                if (consentFormInfo2 != consentState2) {
                    int i = zze.zza;
                    zzo.zzi("The interstitial consent form has been shown.");
                    listener.IAuthTabCallback(setPageMargin.onExtraCallback(12, "The consent form has already been shown.", null));
                    return;
                }
            }
        }
        // The error is reported only when the ad was already shown, and the following check then
        // returns, so a second call never launches again.
        if (interstitialShown) {
            int i = zze.zza;
            zzo.zzi("The interstitial ad has been shown.");
            listener.IAuthTabCallback(setPageMargin.onExtraCallback(10, null, null));
        }
        if (interstitialShown) {
            return;
        }
        try {
            // Falls back to the constructor's context when activity is null.
            launcher.launch(immersiveMode, activity == null ? context : activity, listener);
            tracker.dispatch(internalInit.IAuthTabCallbackStubProxy);
            interstitialShown = true;
        } catch (withRuntimeExtras e) {
            listener.onExtraCallbackWithResult(e);
        }
    }

    /**
     * With the setWeightSum flag on, a view that was never shown is passed to
     * setInputMerger(verbose, 4), which runs on putByteArray.asBinder, and a shown view is left
     * alone. With the flag off, verbose.destroy() is called directly whether or not the ad was
     * shown. super.finalize runs even if this code throws.
     */
    @Override
    public final void finalize() throws Throwable {
        try {
            verbose verbose = (verbose) activityRef.get();
            isFocused zzW = measureChild.setWeightSum;
            if ((Boolean) zzba.zzc().getValue(zzW)) {
                if (!interstitialShown && verbose != null) {
                    putByteArray.asBinder.execute(new setInputMerger(verbose, 4));
                }
            } else if (verbose != null) {
                verbose.destroy();
            }
        } finally {
            super.finalize();
        }
    }

    /**
     * executor goes to the interrupt superclass. Only activity is wrapped weakly; every other
     * collaborator is held strongly.
     */
    public WorkerWrapper1(Migration_4_5 executor, Context context, verbose activity, getUninterruptibly tracker, checkDefaultProcess launcher, getRunningWorkSpec callback, isExternalOfferAvailableAsync connectionHelper, accessgetPRUNE_THRESHOLD_MILLISp listener, hasKeyWithValueOfType consentTracker, isWorkSpecConstrained settings) {
        super(executor);
        this.context = context;
        this.activityRef = new WeakReference(activity);
        this.tracker = tracker;
        this.launcher = launcher;
        this.callback = callback;
        this.connectionHelper = connectionHelper;
        this.listener = listener;
        this.consentTracker = consentTracker;
        this.settings = settings;
    }
}
