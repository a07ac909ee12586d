/*
 * Wraps a rewarded ad that is meant to be shown once. The constructor stores its collaborators,
 * keeps the ad only through a weak reference, and derives an ad info pair from the request
 * options. showRewardedAd runs flag-gated checks and then launches through rewardLoader, and it
 * reports progress to stateHolder and failures to eventListener. finalize uses rewardShown and a
 * flag to decide how the ad is released.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcdf;

import java.lang.ref.WeakReference;

public final class SystemJobServiceApi28Impl extends interrupt {
   public final Context context;
   public final checkDefaultProcess rewardLoader;
   /**
    * Weakly held so that this wrapper does not keep the ad alive, and finalize reads it back and
    * may find null.
    */
   public final WeakReference adRef;
   public final getUninterruptibly stateHolder;
   public final accessgetPRUNE_THRESHOLD_MILLISp eventListener;
   public final WorkDatabase_AutoMigration_13_14_Impl adQueryHolder;
   /**
    * Set on the first show attempt that passes the checks and never reset, even if that launch
    * fails.
    */
   public boolean rewardShown = false;
   public final getRunningWorkSpec callback;
   public final isExternalOfferAvailableAsync connector;
   public final getCoroutineContext adInfo;
   public final isWorkSpecConstrained workSpecConstraints;
   public final StatusRunnable statusRunnable;

   public SystemJobServiceApi28Impl(Migration_4_5 tag, Context context, verbose adRef, checkDefaultProcess rewardLoader, getUninterruptibly stateHolder, accessgetPRUNE_THRESHOLD_MILLISp eventListener, WorkDatabase_AutoMigration_13_14_Impl adQueryHolder, getRunningWorkSpec callback, RawQueries adInfo, isExternalOfferAvailableAsync connector, StatusRunnable statusRunnable, isWorkSpecConstrained workSpecConstraints) {
      super(tag);
      this.context = context;
      this.rewardLoader = rewardLoader;
      this.adRef = new WeakReference<>(adRef);
      this.stateHolder = stateHolder;
      this.eventListener = eventListener;
      this.adQueryHolder = adQueryHolder;
      this.callback = callback;
      this.connector = connector;
      zzcdf adOptions = adInfo.cancelNotification;
      // Empty unit id and version 1 are the defaults used when the request has no options.
      String adUnitId = "";
      if (adOptions != null) {
         adUnitId = adOptions.IAuthTabCallback;
      }

      int versionCode = 1;
      if (adOptions != null) {
         versionCode = adOptions.f;
      }

      this.adInfo = new getCoroutineContext(adUnitId, versionCode);
      this.statusRunnable = statusRunnable;
      this.workSpecConstraints = workSpecConstraints;
   }

   public final void showRewardedAd(Activity activity, boolean immersiveMode) {
      zzt.zzc();
      checkDefaultProcess rewardLoader = this.rewardLoader;
      // The two flag-gated checks below run only when zzR on the loader's value returns false, and
      // they are skipped otherwise.
      if (!zzs.zzR(rewardLoader.onNavigationEvent())) {
         if ((Boolean) zzba.zzc().f(measureChild.getInsetsForType)) {
            zzt.zzc();
            zzs.zzQ(this.context, getInterfaceDescriptor, this.workSpecConstraints);
         }

         if ((Boolean) zzba.zzc().f(measureChild.addOnMultiWindowModeChangedListener)) {
            zzt.zzc();
            // Refuse to show while the app is in the background.
            if (zzs.zzJ(this.context)) {
               zzo.zzi("Rewarded ads that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit https://goo.gle/admob-interstitial-policies");
               // Returning here leaves rewardShown false, so a later call made while in the
               // foreground can still show the ad.
               this.eventListener.onExtraCallback();
               if ((Boolean) zzba.zzc().f(measureChild.addOnPictureInPictureModeChangedListener)) {
                  bindings slot = (bindings) (IAuthTabCallback_Parcel.onExtraCallback.f);
                  String adUnitId = slot.IAuthTabCallback;
                  this.connector.connect(adUnitId);
               }

               return;
            }
         }
      }

      boolean contextIsActivity = false;
      // A repeat call does not relaunch, and it reports an error built with code 10 to the
      // listener.
      if (this.rewardShown) {
         zzo.zzi("The rewarded ad have been showed.");
         this.eventListener.IAuthTabCallback(setPageMargin.onExtraCallback(10, null, null));
      } else {
         // Marked before the launch, so a launch that throws still counts as shown and a retry
         // gets the error above.
         this.rewardShown = true;
         this.stateHolder.f(internalInit.asInterface);
         if (activity == null) {
            contextIsActivity = false;
         } else {
            contextIsActivity = true;
         }

         // Prefers the given activity and falls back to the stored context when activity is null.
         Context context = contextIsActivity ? activity : this.context;

         try {
            rewardLoader.launch(immersiveMode, context, this.eventListener);
            // This second state update happens only if launch returns without throwing.
            this.stateHolder.f(internalInit.IAuthTabCallbackStubProxy);
         } catch (withRuntimeExtras ex) {
            // Only withRuntimeExtras is caught and forwarded to the listener, and any other
            // exception propagates to the caller.
            this.eventListener.onExtraCallbackWithResult(ex);
         }

      }
   }

   // Releases the ad once this object is collected.
   @Override
   public final void finalize() throws Throwable {
      try {
         verbose ad = (verbose) this.adRef.get();
         isFocused flag = measureChild.setWeightSum;
         // With the flag on, an ad that was never shown is released on the executor through
         // setInputMerger with 6. With the flag off, any live ad is destroyed directly, whether
         // shown or not.
         if ((Boolean) zzba.zzc().f(flag)) {
            if (!this.rewardShown && ad != null) {
               putByteArray.asBinder.execute(new setInputMerger(ad, 6));
            }
         } else if (ad != null) {
            ad.destroy();
         }
      } finally {
         // Runs even if the release code throws.
         super.finalize();
      }

   }
}
