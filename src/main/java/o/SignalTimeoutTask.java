/*
 * Decides when to forward ad event callbacks to callback or impressionCallback, based on
 * insets.IPostMessageServiceStubProxy, insets.onActivityLayout, the adapter class name and remote
 * flags. IAuthTabCallbackDefault can arm a timeout: it schedules a task on scheduler and attaches
 * a listener to resultFuture. The no-argument onWarmupCompleted completes resultFuture with TRUE,
 * and the zze overload fails it; each cancels the pending timeout first. Both synchronize on this
 * and check isDone, so of those two only the first to run settles resultFuture.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalTimeoutTask implements VectorizedRepeatableSpec, ClickableKtcombinedClickable4gesture12, ClickableKtPressedInteractionSourceDisposableEffect2, Api31Impl, SafeIterableMapDescendingIterator {
   /**
    * This is set at most once, by the first 1px event that passes the earlier checks in
    * onWarmupCompleted(SafeIterableMapEntry), which keeps that path from firing callback twice.
    */
   public final AtomicBoolean impressionFired = new AtomicBoolean();
   /**
    * Assigned only in IAuthTabCallbackDefault when a timeout is armed, and null otherwise, which
    * is why both completion methods null-check it before cancelling.
    */
   public ScheduledFuture timeoutFuture;
   public final Executor executor;
   public final String adapterClass;
   public final CanvasKtCanvas1 impressionCallback;
   public final AndroidOverscrollKtStretchOverscrollNonClippingLayer1 callback;
   public final ExcludeInsets insets;
   public final ScheduledExecutorService scheduler;
   public final AndroidCursorHandle_androidKtCursorHandle1 resultFuture = new AndroidCursorHandle_androidKtCursorHandle1();

   public SignalTimeoutTask(AndroidOverscrollKtStretchOverscrollNonClippingLayer1 callback, ExcludeInsets insets, ScheduledExecutorService scheduler, CrossfadeKtCrossfade41alpha2 executor, String adapterClass, CanvasKtCanvas1 impressionCallback) {
      this.callback = callback;
      this.insets = insets;
      this.scheduler = scheduler;
      this.executor = executor;
      this.adapterClass = adapterClass;
      this.impressionCallback = impressionCallback;
   }

   @Override
   public final void onWarmupCompleted() {
      synchronized (this) {
         // In state 4, resultFuture is left untouched and callback fires directly. Any other state
         // completes resultFuture with TRUE unless it is already done.
         if (this.insets.IPostMessageServiceStubProxy != 4) {
            if (this.resultFuture.isDone()) {
               return;
            }
            Future timeout = this.timeoutFuture;
            if (timeout != null) {
               // cancel(true) may interrupt the scheduled task if that task is already running.
               timeout.cancel(true);
            }
            this.resultFuture.onWarmupCompleted(Boolean.TRUE);
            return;
         }
         this.callback.IAuthTabCallbackDefault();
      }
   }

   @Override
   public final void onWarmupCompleted(zze error) {
      synchronized (this) {
         if (!this.resultFuture.isDone()) {
            Future timeout = this.timeoutFuture;
            if (timeout != null) {
               timeout.cancel(true);
            }
            // The failure is a bare Exception, so none of the zze error's details reach
            // resultFuture's listeners.
            this.resultFuture.onExtraCallbackWithResult(new Exception());
         }
      }
   }

   /**
    * This and the five overrides after it are no-ops: only the completion, impression and 1px
    * methods act.
    */
   @Override
   public final void H_() {
   }

   @Override
   public final void IAuthTabCallback() {
   }

   @Override
   public final void I_() {
   }

   @Override
   public final void onExtraCallback() {
   }

   @Override
   public final void onNavigationEvent() {
   }

   @Override
   public final void onTransact() {
   }

   @Override
   public final void IAuthTabCallbackDefault() {
      ExcludeInsets insets = this.insets;
      int state = insets.IPostMessageServiceStubProxy;
      // State 3 forwards nothing, and state 4 goes to impressionCallback instead of callback.
      if (state != 3) {
         if (state == 4) {
            this.impressionCallback.onTransact();
            return;
         }
         isBackgroundInteractionEnabled enabledFlag = shouldAlwaysUseBrowserUI.registerForActivityResult;
         // Forwarding happens only with the flag on and layout 2; otherwise, in any state other
         // than 3 or 4, this method does nothing.
         if ((Boolean) zzba.zzc().onWarmupCompleted(enabledFlag) && insets.onActivityLayout == 2) {
            int timeoutMillis = insets.ITrustedWebActivityServiceStubProxy;
            // A timeoutMillis of 0 forwards at once. A positive value such as 500 registers a
            // listener on resultFuture, run on executor, and schedules timeoutTask 500 ms later.
            if (timeoutMillis == 0) {
               this.callback.IAuthTabCallbackDefault();
               return;
            }
            getTitleMarginTop timeoutHandler = new getTitleMarginTop(this, 17);
            this.resultFuture.addListener(new ComposableSingletonsTabRowKt(1, this.resultFuture, timeoutHandler), this.executor);
            ScrollableKtNoOpScrollScope1 timeoutTask = new ScrollableKtNoOpScrollScope1(this, 5);
            this.timeoutFuture = this.scheduler.schedule(timeoutTask, timeoutMillis, TimeUnit.MILLISECONDS);
         }
      }
   }

   @Override
   public final void onExtraCallbackWithResult() {
      ExcludeInsets insets = this.insets;
      if (insets.IPostMessageServiceStubProxy != 3) {
         int layout = insets.onActivityLayout;
         // Only layouts 0 and 1 are forwarded here; layout 2 goes through the timeout path in
         // IAuthTabCallbackDefault instead.
         if (layout == 0 || layout == 1) {
            isBackgroundInteractionEnabled enabledFlag = shouldAlwaysUseBrowserUI.setPresenter;
            // AdMob full screen ads report their impression from the 1px event instead
            if (!(Boolean) zzba.zzc().onWarmupCompleted(enabledFlag)
                  || !this.adapterClass.equals("com.google.ads.mediation.admob.AdMobAdapter")) {
               this.callback.IAuthTabCallbackDefault();
            }
         }
      }
   }

   @Override
   public final void onWarmupCompleted(AnimatedContentMeasurePolicyminIntrinsicWidth1 width, String first, String second) {
   }

   @Override
   public final void onWarmupCompleted(SafeIterableMapEntry entry) {
      isBackgroundInteractionEnabled enabledFlag = shouldAlwaysUseBrowserUI.setPresenter;
      // The conditions short-circuit left to right, so impressionFired is claimed before the state
      // check. A first qualifying entry in state 3 sets it and forwards nothing, and later entries
      // are then ignored as well.
      if ((Boolean) zzba.zzc().onWarmupCompleted(enabledFlag)
            && this.adapterClass.equals("com.google.ads.mediation.admob.AdMobAdapter") && entry.onTransact
            && this.impressionFired.compareAndSet(false, true) && this.insets.IPostMessageServiceStubProxy != 3) {
         com.google.android.gms.ads.internal.util.zze.zza("Full screen 1px impression occurred");
         this.callback.IAuthTabCallbackDefault();
      }
   }
}
