/*
 * Presents a consent form as a WebView inside a full-screen Dialog. load creates and configures
 * the WebView, stores the load listeners, loads HTML from htmlSource and posts a follow-up task
 * for ten seconds later. show uses that WebView, so load must run first, and the shown flag lets
 * show succeed only once per instance. Timestamps and outcomes go to queues in eventLog, and
 * isPrivacyOptions suppresses most of this. onLoadFailure takes the stored load callback with
 * getAndSet(null), so a failure reaches the listeners at most once.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.webkit.WebSettings;

import androidx.core.view.WindowCompat;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;
import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class UmpConsentForm implements ConsentForm {
   /**
    * The first show call switches this from false to true. Every later call gets an error, and its
    * dismiss listener is called at once.
    */
   public final AtomicBoolean shown = new AtomicBoolean();
   public final Application application;
   public final ProgressIndicatorKtLinearProgressIndicator31 activityHolder;
   public final OutlinedTextFieldKtoutlineCutout1 helper;
   public final ProgressIndicatorKtCircularProgressIndicator2 htmlSource;
   public final ProgressIndicatorKtCircularProgressIndicator3 indicator;
   public final ProgressIndicatorKtLinearProgressIndicator4 eventLog;
   public final AtomicReference<OutlinedTextFieldMeasurePolicymaxIntrinsicWidth1> loadCallback = new AtomicReference<>();
   public final AtomicReference<OnConsentFormDismissedListener> dismissListener = new AtomicReference<>();
   public final AtomicReference<ProgressIndicatorDefaults> lifecycleCallback = new AtomicReference<>();
   /**
    * Stays null until load runs, and show dereferences it without a check.
    */
   public ProgressIndicatorKtCircularProgressIndicatorendAngle2 webView;
   public Dialog dialog;
   /**
    * When true, load, notifyError and onLoadFailure skip all eventLog recording. A repeated show
    * also gets the privacy-options message instead of the once-only message.
    */
   public boolean isPrivacyOptions = false;

   /**
    * When true, notifyError and onLoadFailure log to the IAuthTabCallbackStub queue with the pair
    * 10 and 11, instead of their default queue and pair.
    */
   public boolean useAlternateLog = false;

   public UmpConsentForm(
      Application application,
      ProgressIndicatorKtLinearProgressIndicator31 activityHolder,
      OutlinedTextFieldKtoutlineCutout1 helper,
      ProgressIndicatorKtCircularProgressIndicator2 htmlSource,
      ProgressIndicatorKtCircularProgressIndicator3 indicator,
      ProgressIndicatorKtLinearProgressIndicator4 eventLog
   ) {
      this.application = application;
      this.activityHolder = activityHolder;
      this.helper = helper;
      this.htmlSource = htmlSource;
      this.indicator = indicator;
      this.eventLog = eventLog;
   }

   public final void load(
      UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener,
      UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener
   ) {
      // Each load replaces the webView with a new one, so show presents whichever was created
      // last.
      this.webView = this.indicator.onNavigationEvent();
      // Records the load start time in the access100 queue before any setup.
      if (!this.isPrivacyOptions) {
         ((Queue) this.eventLog.access100.get()).add(System.currentTimeMillis());
      }

      // Color 0 is fully transparent, which matches the dialog's translucent theme and its
      // ColorDrawable(0) background.
      this.webView.setBackgroundColor(0);
      WebSettings webSettings = this.webView.getSettings();
      // Script runs inside the page, while loads from file and content URIs are refused.
      webSettings.setJavaScriptEnabled(true);
      webSettings.setAllowFileAccess(false);
      webSettings.setAllowContentAccess(false);
      this.webView.setWebViewClient(new WindowInsetsNestedScrollConnectionfling2(this.webView));
      if (!this.isPrivacyOptions) {
         // Logs the pair 3 and 2 on the same queue that just received the start time.
         this.eventLog.onExtraCallback((Queue) this.eventLog.access100.get(), 3, 2, null);
      }

      OutlinedTextFieldMeasurePolicymaxIntrinsicWidth1 callback = new OutlinedTextFieldMeasurePolicymaxIntrinsicWidth1(successListener, failureListener);
      // The callback is stored before loading starts, so a failure reported while the page loads
      // finds it in onLoadFailure.
      this.loadCallback.set(callback);
      // The HTML and its base URL both come from htmlSource, with no history URL.
      AdMobNetworkBridge.webviewLoadDataWithBaseURL(
         this.webView,
         this.htmlSource.onWarmupCompleted,
         this.htmlSource.IAuthTabCallback,
         "text/html",
         "UTF-8",
         null
      );
      // Posts a follow-up task, built with this form and kind 1, to run 10000 ms (10 s) later on a
      // shared handler.
      RadioButtonKtRadioButton3.onExtraCallback.postDelayed(new SwitchKtSwitchImpl21(this, 1), 10000L);
   }

   @Override
   public final void show(Activity activity, OnConsentFormDismissedListener dismissListener) {
      RadioButtonKtRadioButton3.onNavigationEvent();
      ((Queue) this.eventLog.asBinder.get()).add(System.currentTimeMillis());
      // compareAndSet lets exactly one caller through, even across threads. A second call gets
      // error code 3 with the matching message, and its listener is dismissed right away.
      if (!this.shown.compareAndSet(false, true)) {
         String message;
         if (this.isPrivacyOptions) {
            message = "Privacy options form is being loading. Please try again later.";
         } else {
            message = "ConsentForm#show can only be invoked once.";
         }

         SliderKtRangeSlider22 loadAdError = new SliderKtRangeSlider22(3, message);
         this.notifyError(loadAdError);
         dismissListener.onConsentFormDismissed(loadAdError.onNavigationEvent());
      } else {
         // Throws NullPointerException if the WebView holds no state object, before any lifecycle
         // or dialog work is done.
         ProgressIndicatorKtLinearProgressIndicator2 webViewState = this.webView.onExtraCallbackWithResult;
         Objects.requireNonNull(webViewState);
         this.webView.IAuthTabCallback.post(new ProgressIndicatorKt(webViewState, 0));
         ProgressIndicatorDefaults callback = new ProgressIndicatorDefaults(this, activity);
         // The callback is kept in lifecycleCallback so that it can be reached later.
         this.application.registerActivityLifecycleCallbacks(callback);
         this.lifecycleCallback.set(callback);
         this.activityHolder.onWarmupCompleted = activity;
         final Dialog popup = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
         popup.setContentView(this.webView);
         // Because the dialog is not cancelable, the back key does not close it; the form has to
         // close it.
         popup.setCancelable(false);
         Window window = popup.getWindow();
         // On this path the lifecycle callback stays registered and shown stays true, so a later
         // show gets the once-only error.
         if (window == null) {
            SliderKtRangeSlider22 loadAdError = new SliderKtRangeSlider22(3, "Activity with null windows is passed in.");
            this.notifyError(loadAdError);
            dismissListener.onConsentFormDismissed(loadAdError.onNavigationEvent());
         } else {
            // -1 is MATCH_PARENT, so the window fills the screen in both directions.
            window.setLayout(-1, -1);
            window.setBackgroundDrawable(new ColorDrawable(0));
            // FLAG_HARDWARE_ACCELERATED
            window.setFlags(16777216, 16777216);
            WindowCompat.onNavigationEvent(window, false);
            // The dismiss listener is stored only on the success path, just before the dialog
            // appears.
            this.dismissListener.set(dismissListener);
            popup.show();
            this.dialog = popup;
            // Tells the page that the message is shown once the dialog is visible. It then logs
            // success by calling notifyError with null, which produces a null message.
            this.webView.onExtraCallbackWithResult("UMP_messagePresented", "");
            this.notifyError(null);
         }
      }
   }

   /**
    * With a null argument this logs success instead of an error; the default queue is asBinder
    * with the pair 6 and 7.
    */
   public final void notifyError(SliderKtRangeSlider22 loadAdError) {
      if (!this.isPrivacyOptions) {
         String message;
         if (loadAdError == null) {
            message = null;
         } else {
            message = loadAdError.getMessage();
         }

         if (!this.useAlternateLog) {
            this.eventLog.onExtraCallback((Queue) this.eventLog.asBinder.get(), 6, 7, message);
         } else {
            this.eventLog.onExtraCallback((Queue) this.eventLog.IAuthTabCallbackStub.get(), 10, 11, message);
         }
      }
   }

   public final void onLoadFailure(SliderKtRangeSlider22 loadAdError) {
      // Once the callback is taken, later calls find null and do nothing, so the failure listener
      // fires at most once. With isPrivacyOptions set, nothing is logged, but the listener is
      // still notified.
      OutlinedTextFieldMeasurePolicymaxIntrinsicWidth1 callback = this.loadCallback.getAndSet(null);
      if (callback != null) {
         if (!this.isPrivacyOptions) {
            String errMsg = loadAdError.getMessage();
            if (!this.useAlternateLog) {
               this.eventLog.onExtraCallback((Queue) this.eventLog.onExtraCallback.get(), 4, 5, errMsg);
            } else {
               this.eventLog.onExtraCallback((Queue) this.eventLog.IAuthTabCallbackStub.get(), 10, 11, errMsg);
            }
         }

         // The listener receives the error converted by onNavigationEvent, not the raw
         // SliderKtRangeSlider22 object.
         callback.onConsentFormLoadFailure(loadAdError.onNavigationEvent());
      }
   }

}
