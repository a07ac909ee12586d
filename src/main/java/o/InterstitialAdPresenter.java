/*
 * Shows an interstitial ad and refuses a second show once one has succeeded. show records
 * SHOW_STARTED on the task runner and runs flag-gated checks that can block a background show or a
 * show after the consent form version has changed. It then asks the requester to present, records
 * SHOW_COMPLETED, and sets shown. Results and failures go to the listener. The ad web view is held
 * weakly, and finalize either destroys it at once or, under the deferred-destroy flag and only if
 * never shown, hands it to a shared executor.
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

public final class InterstitialAdPresenter extends BaseAdPresenter {
    /**
     * Set only after present succeeds; a later show then fails with code 10, and finalize skips
     * the deferred destroy.
     */
    public boolean shown;
    public final Context context;
    public final ConsentTracker consentTracker;
    public final DefaultFlingBehavior flingBehavior;
    public final TaskRunner taskRunner;
    /**
     * Weak so this presenter does not keep the web view alive; every read checks for null before
     * use.
     */
    public final WeakReference specRef;
    public final AdRequester requester;
    public final TweenSpec tweenSpec;
    public final AdRenderer renderer;
    public final InterstitialListener listener;

    public InterstitialAdPresenter(
            final AdPresenterConfig config,
            final Context context,
            final AdWebView adWebView,
            final TaskRunner impl,
            final AdRequester requester,
            final TweenSpec tweenSpec,
            final AdRenderer renderer,
            final InterstitialListener listener,
            final ConsentTracker consentTracker,
            final DefaultFlingBehavior flingBehavior) {

        super(config);
        this.shown = false;
        this.context = context;
        this.specRef = new WeakReference((Object) adWebView);
        this.taskRunner = impl;
        this.requester = requester;
        this.tweenSpec = tweenSpec;
        this.renderer = renderer;
        this.listener = listener;
        this.consentTracker = consentTracker;
        this.flingBehavior = flingBehavior;
    }

    public final void show(final Activity where, final boolean b) {
        var activity = where;
        // The given activity is preferred; with null, the presenter's stored context is passed to
        // present instead.
        var context = (activity != null) ? activity : this.context;
        // The setup and background checks always use the stored context, never the activity.
        var contextWrapper = this.context;
        var contextWrapper2 = this.listener;

        var task = this.taskRunner;
        // Recorded before any check, so a blocked or failed show still leaves SHOW_STARTED as the
        // last state.
        task.update(ShowState.SHOW_STARTED);
        zzt.zzc();

        var getInsets = this.requester.getInsets();
        // The setup and background checks run only when zzs.zzR returns false for the requester's
        // insets value.
        if (!zzs.zzR(getInsets)) {

            if (((Boolean) zzba.zzc().get(Flags.interstitialSetup)).booleanValue()) {
                zzt.zzc();
                zzs.zzQ(contextWrapper, adConfig, this.flingBehavior);
            }

            if (((Boolean) zzba.zzc().get(Flags.backgroundShowCheck)).booleanValue()) {
                zzt.zzc();
                // A true result blocks the show: the listener gets onShowBlocked and shown stays
                // false. With reportBackgroundShow on, the response's id is also passed to the
                // renderer.
                if (zzs.zzJ(contextWrapper)) {
                    var i = zze.zza;
                    zzo.zzi(
                            "Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://goo.gle/admob-interstitial-policies");
                    contextWrapper2.onShowBlocked();
                    if ((boolean) zzba.zzc().get(Flags.reportBackgroundShow)) {
                        this.renderer.renderWebView((((HorizontalAlignModifier) adResponse.result.data).id));
                        return;
                    }
                    return;
                }
            }
        }

        var adWebView = (AdWebView) this.specRef.get();
        // If the web view has already been collected, the consent check is skipped.
        if (((Boolean) zzba.zzc().get(Flags.consentFormCheck)).booleanValue() && adWebView != null) {

            var resultState = (adWebView.getConsentInfo());
            if (resultState != null && resultState.checkConsent) {
                var formVersion = resultState.consentFormVersion;
                var tracker = this.consentTracker;
                int currentVersion;
                // The tracked version is read under both the tracker's and the form state's locks.
                synchronized (tracker.lock) {
                    var formState = tracker.formState;
                    synchronized (formState.lock) {
                        currentVersion = formState.consentFormVersion;
                    }
                }

                // A mismatch between the version captured in the web view's consent info and the
                // tracker's current one fails with code 12, e.g. 3 captured versus 4 now.
                if (formVersion != currentVersion) {
                    var i3 = zze.zza;
                    zzo.zzi("The interstitial consent form has been shown.");
                    contextWrapper2.onShowFailed(AdsConfig.createError(12, "The consent form has already been shown.", (com.google.android.gms.ads.internal.client.zze) null));
                    return;
                }
            }
        }

        // A repeat call reports code 10 and does nothing more, since the next block is then
        // skipped.
        if (this.shown) {
            var i2 = zze.zza;
            zzo.zzi("The interstitial ad has been shown.");
            contextWrapper2.onShowFailed(AdsConfig.createError(10, (String) null, (com.google.android.gms.ads.internal.client.zze) null));
        }

        if (!this.shown) {

            try {
                // On ShowAdException the listener gets the exception, SHOW_COMPLETED is not
                // recorded and shown stays false, so show may be tried again.
                this.requester.present(b, where == null ? context : context, contextWrapper2);
                task.update(ShowState.SHOW_COMPLETED);
            }
            catch (final ShowAdException e) {
                contextWrapper2.onShowException(e);
                return;
            }

            this.shown = true;
        }
    }

    @Override
    public final void finalize() throws Throwable {

        try {
            final AdWebView adWebView = (AdWebView) this.specRef.get();
            // Without deferredDestroy the web view is destroyed here whether or not the ad was
            // shown.
            if (!(boolean) zzba.zzc().get(Flags.deferredDestroy)) {
                if (adWebView != null) {
                    adWebView.destroy();
                }
            }
            else if (!this.shown && adWebView != null) {
                // Deferred path: an unshown web view is passed to AdViewTask with 4 on the shared
                // executor, and a shown one is left untouched here.
                AdTaskExecutors.executor.execute(new AdViewTask(adWebView, 4));
            }
        } finally {
            // In finally so the superclass finalizer runs even if the flag lookup or destroy
            // throws.
            super.finalize();
        }
    }
}
