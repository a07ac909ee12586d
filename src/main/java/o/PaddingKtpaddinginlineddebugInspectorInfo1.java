/*
 * Collects requests in a queue and flushes them after a delay, applying shared settings to each
 * one. Each call to onWarmupCompleted(request) adds a request and restarts a timer on a shared
 * executor; when the timer fires, run() applies the stored format, strings, holder or parcel, and
 * request type to every queued request, then hands each result to the callback. The other setters
 * only record those settings. Every method locks on this and first reads a boolean from
 * CustomTabsSession.onExtraCallbackWithResult; when that is false, the method returns and changes
 * nothing.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;

import java.util.ArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class PaddingKtpaddinginlineddebugInspectorInfo1 implements Runnable {
   public final PaddingKt onExtraCallbackWithResult;
   /**
    * Format code applied at flush. 2 means none is chosen, and the list setter maps format names
    * to codes 3 to 8.
    */
   public int IAuthTabCallbackDefault;
   public LazyGridDslKtitemsIndexed1 asInterface;
   public zze asBinder;
   /**
    * Requests waiting for the next flush; it is cleared after every completed flush.
    */
   public final ArrayList onNavigationEvent;
   public OrientationIndependentConstraints onExtraCallback;
   /**
    * Handle to the pending delayed flush, or null before the first request.
    */
   public ScheduledFuture onTransact;
   public String IAuthTabCallback;
   public String onWarmupCompleted;
   
   public PaddingKtpaddinginlineddebugInspectorInfo1(PaddingKt callback) {
      this.onNavigationEvent = new ArrayList();
      this.IAuthTabCallbackDefault = 2;
      this.onExtraCallback = OrientationIndependentConstraints.SCAR_REQUEST_TYPE_UNSPECIFIED;
      this.onExtraCallbackWithResult = callback;
   }
   
   // Applies the collected settings to every queued request and hands each one on.
   public final void onNavigationEvent() {
      synchronized (this) {
         // When the flag is off, the queue and any scheduled task are left as they are.
         if (!(Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()) {
            return;
         }
         Future task = this.onTransact;
         if (task != null) {
            // Stops a scheduled flush that has not started, so the timer does not process the list
            // a second time. false means a task that is already running is not interrupted.
            task.cancel(false);
         }
         ArrayList pending = this.onNavigationEvent;
         int size = pending.size();
         int i = 0;
         while (i < size) {
            OffsetModifiermeasure1 request = (OffsetModifiermeasure1) pending.get(i);
            i++;
            int format = this.IAuthTabCallbackDefault;
            // With the value 2, each request keeps its own format.
            if (format != 2) {
               request.IAuthTabCallback(format);
            }
            if (!TextUtils.isEmpty(this.onWarmupCompleted)) {
               request.onExtraCallback(this.onWarmupCompleted);
            }
            // This string is applied only when the request's onExtraCallback() returns false.
            if (!TextUtils.isEmpty(this.IAuthTabCallback) && !request.onExtraCallback()) {
               request.onWarmupCompleted(this.IAuthTabCallback);
            }
            LazyGridDslKtitemsIndexed1 holder = this.asInterface;
            // The holder takes precedence: the parcel is applied only when no holder has been set.
            if (holder != null) {
               request.onNavigationEvent(holder);
            } else {
               zze parcel = this.asBinder;
               if (parcel != null) {
                  request.onExtraCallbackWithResult(parcel);
               }
            }
            // Always applied, so a request gets SCAR_REQUEST_TYPE_UNSPECIFIED unless a bundle has
            // set another type.
            request.onWarmupCompleted(this.onExtraCallback);
            this.onExtraCallbackWithResult.onWarmupCompleted(request.onWarmupCompleted());
         }
         // Only the queue is emptied; the collected settings remain and apply to later batches
         // too.
         pending.clear();
      }
   }
   
   @Override
   public final void run() {
      // The nested synchronized call is allowed because Java monitors are reentrant for the same
      // thread.
      synchronized (this) {
         this.onNavigationEvent();
      }
   }
   
   // Queues the request and restarts the delayed flush.
   public final void onWarmupCompleted(OffsetModifiermeasure1 request) {
      synchronized (this) {
         if (!(Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()) {
            return;
         }
         request.IAuthTabCallback();
         this.onNavigationEvent.add(request);
         Future task = this.onTransact;
         if (task != null) {
            task.cancel(false);
         }
         // Each new request cancels and reschedules the flush, so the flush happens one delay
         // after the latest request. For example, with a 500 ms delay and requests at 0 and 300
         // ms, a single flush runs at about 800 ms.
         ScheduledThreadPoolExecutor executor = CrossfadeKtCrossfade2.onNavigationEvent;
         isBackgroundInteractionEnabled delayFlag = shouldAlwaysUseBrowserUI.WindowDecorActionBarActionModeImpl;
         // The delay is read from configuration on every call and taken as milliseconds.
         this.onTransact = executor.schedule(this,
               ((Integer) zzba.zzc().onWarmupCompleted(delayFlag)).intValue(), TimeUnit.MILLISECONDS);
      }
   }
   
   public final void onWarmupCompleted(LazyGridDslKtitemsIndexed1 holder) {
      synchronized (this) {
         if (!(Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()) {
            return;
         }
         this.asInterface = holder;
      }
   }
   
   public final void onExtraCallbackWithResult(zze parcel) {
      synchronized (this) {
         if (!(Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()) {
            return;
         }
         this.asBinder = parcel;
      }
   }
   
   public final void onWarmupCompleted(int format) {
      synchronized (this) {
         if (!(Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()) {
            return;
         }
         this.IAuthTabCallbackDefault = format;
      }
   }
   
   public final void onWarmupCompleted(ArrayList types) {
      synchronized (this) {
         if (!(Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()) {
            return;
         }
         // The first match wins, in this order: banner 3, interstitial 4, native 8, rewarded 5,
         // app_open_ad 7, rewarded_interstitial 6. A list holding both "native" and "REWARDED"
         // gives 8, and a list with no match leaves the code unchanged. Each check accepts the
         // lowercase name or the AdFormat enum name, except app_open_ad, which has only the
         // lowercase form.
         if (!types.contains("banner") && !types.contains(AdFormat.BANNER.name())) {
            if (!types.contains("interstitial") && !types.contains(AdFormat.INTERSTITIAL.name())) {
               if (!types.contains("native") && !types.contains(AdFormat.NATIVE.name())) {
                  if (!types.contains("rewarded") && !types.contains(AdFormat.REWARDED.name())) {
                     if (types.contains("app_open_ad")) {
                        this.IAuthTabCallbackDefault = 7;
                     } else if (types.contains("rewarded_interstitial") || types.contains(AdFormat.REWARDED_INTERSTITIAL.name())) {
                        this.IAuthTabCallbackDefault = 6;
                     }
                  } else {
                     this.IAuthTabCallbackDefault = 5;
                  }
               } else {
                  this.IAuthTabCallbackDefault = 8;
               }
            } else {
               this.IAuthTabCallbackDefault = 4;
            }
         } else {
            this.IAuthTabCallbackDefault = 3;
         }
      }
   }
   
   public final void onExtraCallbackWithResult(Bundle bundle) {
      synchronized (this) {
         if (!(Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()) {
            return;
         }
         // The library call zzv.zzd turns the bundle into the request type applied at flush.
         this.onExtraCallback = zzv.zzd(bundle);
      }
   }
   
   public final void onExtraCallback(String value) {
      synchronized (this) {
         if (!(Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()) {
            return;
         }
         this.IAuthTabCallback = value;
      }
   }
   
   // Keeps the value only when it matches the configured pattern.
   public final void IAuthTabCallback(String value) {
      synchronized (this) {
         if (!(Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()) {
            return;
         }
         // Null or empty values are skipped. The pattern is read from configuration on each call,
         // and Pattern.matches needs the whole string to match; a value that does not match leaves
         // the previous one in place.
         if (!TextUtils.isEmpty(value)) {
            isBackgroundInteractionEnabled patternFlag = shouldAlwaysUseBrowserUI.WindowDecorActionBar1;
            if (Pattern.matches((String) zzba.zzc().onWarmupCompleted(patternFlag), value)) {
               this.onWarmupCompleted = value;
            }
         }
      }
   }
}
