/*
 * Drives a consent form shown in a web view. load() builds and configures an AdWebView, stores the
 * success and failure listeners and loads the form page; show() then puts that web view in a
 * dialog over the given activity. Outcomes go to ConsentEventLogger queues, and reportError and
 * reportLoadError pick the queue from the privacyOptions flags. load() must run before show(),
 * since show() uses the adWebView that load() created, and show() takes effect once per controller
 * while later calls fail straight to the dismiss listener.
 */
package o;

import common.ExecutorHolder;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;
import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormController implements ConsentForm {
    public final Application application;
    public final ApplicationProvider applicationProvider;
    public final ConsentSettings configProvider;
    public final ConsentFormResources resources;
    public final ConsentFormShower formShower;
    public final ConsentEventLogger logger;
    /**
     * Set by the first show() and never reset here, so a controller displays its form at most
     * once.
     */
    public final AtomicBoolean showRequested = new AtomicBoolean();
    /**
     * Holds the listener pair of the pending load; taking it with getAndSet(null) lets a load
     * failure reach the listeners at most once.
     */
    public final AtomicReference listenerPair = new AtomicReference();
    public final AtomicReference dismissListenerRef = new AtomicReference();
    public final AtomicReference lifecycleCallbackRef = new AtomicReference();
    public Dialog currentDialog;
    /**
     * While true, reportError logs nothing and load() queues no load timestamp.
     */
    public boolean privacyOptionsLoading = false;
    public boolean privacyOptions = false;
    public AdWebView adWebView;

    public ConsentFormController(Application application, ApplicationProvider applicationProvider, ConsentSettings settings, ConsentFormResources consentFormResources, ConsentFormShower consentFormShower, ConsentEventLogger eventLogger) {
        this.application = application;
        this.applicationProvider = applicationProvider;
        this.configProvider = settings;
        this.resources = consentFormResources;
        this.formShower = consentFormShower;
        this.logger = eventLogger;
    }

    /**
     * A null argument is allowed and logs a null message; the privacyOptions flag decides between
     * the privacy-options queue and the show queue.
     */
    public final void reportError(SliderKtRangeSlider22 logMessage) {
        if (this.privacyOptionsLoading) {
            return;
        }
        String message = logMessage == null ? null : logMessage.getMessage();
        if (this.privacyOptions) {
            ConsentEventLogger eventLogger = this.logger;
            eventLogger.logEvent((Queue) eventLogger.privacyOptionsQueue.get(), 10, 11, message);
            return;
        }
        ConsentEventLogger eventLogger2 = this.logger;
        eventLogger2.logEvent((Queue) eventLogger2.showQueue.get(), 6, 7, message);
    }

    public final void reportLoadError(SliderKtRangeSlider22 logMessage) {
        // If the pair was already taken, this call neither logs nor notifies, so repeated failures
        // for one load are dropped.
        ConsentListenerPair consentListenerPair = (ConsentListenerPair) this.listenerPair.getAndSet(null);
        if (consentListenerPair == null) {
            return;
        }
        if (!this.privacyOptionsLoading) {
            // Unlike reportError, the argument must be non-null here and below.
            String message = logMessage.getMessage();
            if (this.privacyOptions) {
                ConsentEventLogger eventLogger = this.logger;
                eventLogger.logEvent((Queue) eventLogger.privacyOptionsQueue.get(), 10, 11, message);
            } else {
                ConsentEventLogger eventLogger2 = this.logger;
                eventLogger2.logEvent((Queue) eventLogger2.loadFailureQueue.get(), 4, 5, message);
            }
        }
        consentListenerPair.onConsentFormLoadFailure(logMessage.onNavigationEvent());
    }

    public final void load(UserMessagingPlatform.OnConsentFormLoadSuccessListener onConsentFormLoadSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener onConsentFormLoadFailureListener) {
        this.adWebView = this.formShower.createAdWebView();
        if (!this.privacyOptionsLoading) {
            ((Queue) this.logger.loadQueue.get()).add(Long.valueOf(System.currentTimeMillis()));
        }
        AdWebView adWebView = this.adWebView;
        adWebView.setBackgroundColor(0);
        adWebView.getSettings().setJavaScriptEnabled(true);
        adWebView.getSettings().setAllowFileAccess(false);
        adWebView.getSettings().setAllowContentAccess(false);
        adWebView.setWebViewClient(new ConsentWebViewClient(adWebView));
        if (!this.privacyOptionsLoading) {
            this.logger.logEvent((Queue) this.logger.loadQueue.get(), 3, 2, null);
        }
        ConsentListenerPair consentListenerPair = new ConsentListenerPair(onConsentFormLoadSuccessListener, onConsentFormLoadFailureListener);
        this.listenerPair.set(consentListenerPair);
        // Loads resources.formId as text/html content with resources.baseUrl as its base; the
        // listeners are stored before this call.
        AdMobNetworkBridge.webviewLoadDataWithBaseURL(adWebView, this.resources.baseUrl, this.resources.formId, "text/html", "UTF-8", null);
        // Ten seconds after loading starts, the main handler runs a DeferredTask built with this
        // controller and kind 1.
        ExecutorHolder.mainHandler.postDelayed(new DeferredTask(this, 1), 10000L);
    }

    @Override // com.google.android.ump.ConsentForm
    public final void show(Activity activity, ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
        ExecutorHolder.assertMainThread();
        ((Queue) this.logger.showQueue.get()).add(Long.valueOf(System.currentTimeMillis()));
        if (this.showRequested.compareAndSet(false, true)) {
            AdWebView adWebView = this.adWebView;
            ConsentEventSink consentEventSink = adWebView.callbackDispatcher;
            Objects.requireNonNull(consentEventSink);
            adWebView.handler.post(new EventSinkTask(consentEventSink, 0));
            FormLifecycleCallbacks lifecycleCallbacks = new FormLifecycleCallbacks(this, activity);
            this.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            this.lifecycleCallbackRef.set(lifecycleCallbacks);
            this.applicationProvider.activity = activity;
            // android.R.style.Theme_Translucent_NoTitleBar
            Dialog dialog = new Dialog(activity, 16973840);
            dialog.setContentView(adWebView);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            // With no window the dialog is never shown, and the dismiss listener is called at once
            // with the error.
            if (window == null) {
                SliderKtRangeSlider22 logMessage = new SliderKtRangeSlider22(3, "Activity with null windows is passed in.");
                reportError(logMessage);
                onConsentFormDismissedListener.onConsentFormDismissed(logMessage.onNavigationEvent());
                return;
            }
            window.setLayout(-1, -1);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setFlags(16777216, 16777216);
            WindowUtils.setLightStatusBar(window, false);
            // The dismiss listener is kept for later and is not called on this path.
            this.dismissListenerRef.set(onConsentFormDismissedListener);
            dialog.show();
            this.currentDialog = dialog;
            adWebView.dispatchEvent("UMP_messagePresented", "");
            // A null argument here logs a show event with no message, except while
            // privacyOptionsLoading is true.
            reportError(null);
            return;
        }
        // The message text is set only while privacyOptionsLoading is true, and then reportError
        // logs nothing, so the text reaches only the dismiss listener.
        SliderKtRangeSlider22 logMessage2 = new SliderKtRangeSlider22(3, true != this.privacyOptionsLoading ? "" : "Privacy options form is being loading. Please try again later.");
        reportError(logMessage2);
        onConsentFormDismissedListener.onConsentFormDismissed(logMessage2.onNavigationEvent());
    }
}
