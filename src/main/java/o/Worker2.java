/*
 * Controls showing an app open ad. showAd runs a chain of gates, each toggled by a remote flag,
 * before handing off to checkDefaultProcess.launch, while logAdClosed reports the close and
 * release tears down. The gates are a background-app check that warns and notifies the callback
 * instead of showing, a consent-form count comparison that fails with code 12, and an adShown
 * guard that fails with code 10. When requiresConsent is set, runner gets one dispatch before the
 * gates and another after a successful launch. adShown is set only after launch returns normally,
 * so a failed launch can be retried.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

public final class Worker2 extends interrupt {
   public final onAllConstraintsNotMet reporter;
   public final isWorkSpecConstrained eventLogger;
   public final hasKeyWithValueOfType consentState;
   public final verbose webViewHolder;
   public final accessgetPRUNE_THRESHOLD_MILLISp callback;
   public final int requestCode;
   public final Context context;
   public final getUninterruptibly runner;
   public final checkDefaultProcess consentChecker;
   public boolean adShown = false;
   public final boolean requiresConsent;

   /**
    * Dispatches a ReleaseEvent through the inherited IAuthTabCallbackStubProxy before destroying
    * the web view holder. The getClass call throws NullPointerException early if that field is
    * null.
    */
   public final void release() {
      CancelWorkRunnable runnable = this.IAuthTabCallbackStubProxy;
      runnable.getClass();
      runnable.dispatch(new ReleaseEvent(null));
      verbose webViewHolder = this.webViewHolder;
      if (webViewHolder != null) {
         webViewHolder.destroy();
      }

   }

   public final void logAdClosed(int reasonCode, long showTime) {
      onAllConstraintsNotMet reporter = this.reporter;
      // Builds one event from the primary logger and fills it from the reporter's payload plus
      // fixed action, show time and ad format keys.
      computePlaybackSuppressionReason reason = ((isWorkSpecConstrained)reporter.primary).onExtraCallbackWithResult();
      reason.onExtraCallback("gqi", ((bindings)((getDelegatedExecutor)reporter.onExtraCallbackWithResult).onExtraCallback.payload).IAuthTabCallback);
      reason.onExtraCallback("action", "ad_closed");
      reason.onExtraCallback("show_time", String.valueOf(showTime));
      reason.onExtraCallback("ad_format", "app_open_ad");
      String closeReason;
      // Maps reasonCode 1 to 5 to short codes; 0, negatives and anything above 5 report "u". For
      // example, reasonCode 3 sends acr=cc.
      switch(reasonCode) {
         case 1:
            closeReason = "h";
            break;
         case 2:
            closeReason = "bb";
            break;
         case 3:
            closeReason = "cc";
            break;
         case 4:
            closeReason = "cb";
            break;
         case 5:
            closeReason = "ac";
            break;
         default:
            closeReason = "u";
      }

      reason.onExtraCallback("acr", closeReason);
      reason.dispatchStop();
   }

   public final void showAd(Activity activity, boolean launchFlag) {
      // A null activity falls back to the stored context, so every later check and the launch run
      // against that context.
      Context context = activity;
      getUninterruptibly runner = this.runner;
      accessgetPRUNE_THRESHOLD_MILLISp callback = this.callback;
      if (activity == null) {
         context = this.context;
      }

      if (this.requiresConsent) {
         runner.dispatch(internalInit.asInterface);
      }

      zzt.zzc();
      checkDefaultProcess consentChecker = this.consentChecker;
      // The policy gates below run only when zzR returns false for the checker's onNavigationEvent
      // result.
      if (!zzs.zzR(consentChecker.onNavigationEvent())) {
         isFocused insetsFlag = measureChild.getInsetsForType;
         if ((Boolean)zzba.zzc().f(insetsFlag)) {
            zzt.zzc();
            zzs.zzQ(context, getInterfaceDescriptor, this.eventLogger);
         }

         isFocused backgroundFlag = measureChild.addOnMultiWindowModeChangedListener;
         if ((Boolean)zzba.zzc().f(backgroundFlag)) {
            zzt.zzc();
            // When zzJ returns true, the ad is not shown: a policy warning is logged,
            // callback.onExtraCallback is called, an optional connection is made, and the method
            // returns without setting adShown.
            if (zzs.zzJ(context)) {
               int logLevel = zze.zza;
               zzo.zzi("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit https://goo.gle/admob-interstitial-policies");
               callback.onExtraCallback();
               isFocused reportFlag = measureChild.addOnPictureInPictureModeChangedListener;
               if ((Boolean)zzba.zzc().f(reportFlag)) {
                  Context applicationContext = context.getApplicationContext();
                  Looper looper = zzt.zzs().zza();
                  (new isExternalOfferAvailableAsync(applicationContext, looper)).connect(((bindings)IAuthTabCallback_Parcel.onExtraCallback.payload).IAuthTabCallback);
               }

               return;
            }
         }
      }

      isFocused typeFlag = measureChild.getType;
      if ((Boolean)zzba.zzc().f(typeFlag)) {
         verbose webViewHolder = this.webViewHolder;
         if (webViewHolder != null) {
            RawQueries queries = webViewHolder.getAdQueries();
            // Compares onSessionEnded with the count read while holding both the consentState lock
            // and the snapshot lock. Any difference fails the show with error 12.
            if (queries != null && queries.IEngagementSignalsCallback) {
               int sessionCount = queries.onSessionEnded;
               hasKeyWithValueOfType consentState = this.consentState;
               int shownCount;
               synchronized(consentState.IAuthTabCallback) {
                  putAll snapshot = consentState.snapshot;
                  synchronized(snapshot.onWarmupCompleted) {
                     shownCount = snapshot.asBinder;
                  }
               }

               if (sessionCount != shownCount) {
                  int logLevel = zze.zza;
                  zzo.zzi("The app open consent form has been shown.");
                  callback.IAuthTabCallback(setPageMargin.onExtraCallback(12, "The consent form has already been shown.", null));
                  return;
               }
            }
         }
      }

      // An ad already shown reports error 10, and the next check then skips launch, so a second
      // call never relaunches.
      if (this.adShown) {
         int logLevel = zze.zza;
         zzo.zzi("App open interstitial ad is already visible.");
         callback.IAuthTabCallback(setPageMargin.onExtraCallback(10, null, null));
      }

      if (!this.adShown) {
         try {
            // If launch throws withRuntimeExtras, the callback receives the exception, the second
            // runner dispatch is skipped and adShown stays false.
            consentChecker.launch(launchFlag, context, callback);
            if (this.requiresConsent) {
               runner.dispatch(internalInit.IAuthTabCallbackStubProxy);
            }
         } catch (withRuntimeExtras e) {
            callback.onExtraCallbackWithResult(e);
            return;
         }

         this.adShown = true;
      }
   }

   public Worker2(Migration_4_5 migration, Context context, verbose webViewHolder, int requestCode, onAllConstraintsNotMet reporter, checkDefaultProcess consentChecker, getUninterruptibly runner, accessgetPRUNE_THRESHOLD_MILLISp callback, hasKeyWithValueOfType consentState, isWorkSpecConstrained eventLogger) {
      super(migration);
      this.webViewHolder = webViewHolder;
      this.context = context;
      this.requestCode = requestCode;
      this.reporter = reporter;
      this.consentChecker = consentChecker;
      this.runner = runner;
      this.callback = callback;
      isFocused consentFlag = measureChild.setDropDownVerticalOffset;
      // requiresConsent is read once here, so flag changes after construction do not affect this
      // instance.
      this.requiresConsent = (Boolean)zzba.zzc().f(consentFlag);
      this.consentState = consentState;
      this.eventLogger = eventLogger;
   }
}
