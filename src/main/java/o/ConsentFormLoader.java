/*
 * Builds a consent-form controller from cached form resources, either loading it for a caller or
 * preloading it. Both methods read cachedForm and take the FormComponent through listener. They
 * wire the same graph of providers, then set the delegate of a fresh FormLoadCallback before
 * calling get() on it to obtain the controller. loadForm first calls ThreadUtil.verifyThread and
 * reports errors to the caller. prepareForm has no such check, only logs errors, and posts its
 * work to ThreadUtil.handler.
 */
package o;

import android.util.Log;

import com.google.android.ump.UserMessagingPlatform;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormLoader {
    /**
     * Holds the ConsentFormResources; while it is null, neither method builds a form.
     */
    public final AtomicReference cachedForm = new AtomicReference();
    public final Executor executor;
    public final Listener listener;
    public final AtomicReference pendingForm = new AtomicReference();

    public ConsentFormLoader(Listener listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public final void loadForm(UserMessagingPlatform.OnConsentFormLoadSuccessListener onConsentFormLoadSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener onConsentFormLoadFailureListener, boolean flag) {
        ThreadUtil.verifyThread();
        ConsentFormResources consentFormResources = (ConsentFormResources) cachedForm.get();
        if (consentFormResources == null) {
            // Without resources the failure listener is called at once, with code 3, and no
            // provider graph is built.
            onConsentFormLoadFailureListener.onConsentFormLoadFailure(new LogMessage(3, "No available form can be built.").toFormError());
            return;
        }
        FormComponent component = ((Listener) listener.get()).component;

        // This single provider instance goes to both the web view provider and the form factory,
        // so they share what it supplies.
        Provider2 provider = Provider2.of(new FormLoadCallback((FormLoadCallback) component.callback, 4));
        FormLoadCallback resourcesCallback = new FormLoadCallback(consentFormResources, 8);
        // Created with no delegate and handed to FormWebViewProvider first; the delegate is set
        // only after the factory that depends on that provider exists, which closes the dependency
        // cycle.
        FormLoadCallback formLoadCallback = new FormLoadCallback(7);

        Provider2 sharedProvider = (Provider2) component.sharedProvider;

        FormWebViewProvider formWebViewProvider = new FormWebViewProvider((FormLoadCallback) component.callback, provider, (Provider2) component.viewProvider, (WebViewFactory) component.webViewFactory, formLoadCallback, sharedProvider);

        ConsentFormShower consentFormShower = new ConsentFormShower(provider, formWebViewProvider);

        Provider2 formProvider = Provider2.of(new ConsentFormFactory((FormLoadCallback) component.callback, (Provider2) component.infoProvider, provider, sharedProvider, resourcesCallback, consentFormShower, (Provider2) component.storeProvider, 3));

        // The delegate may only be set once
        if (((Provider2) formLoadCallback.delegate) != null) {
            m$$ExternalSyntheticBUOutline0.m();
        } else {
            formLoadCallback.delegate = formProvider;
            // get() resolves through the delegate just assigned, so the assignment must come
            // before this call.
            ConsentFormController controller = (ConsentFormController) formLoadCallback.get();
            // The caller's flag is stored on the controller before load runs.
            controller.loadFlag = flag;
            // The result reaches the caller only through the two listeners passed here.
            controller.load(onConsentFormLoadSuccessListener, onConsentFormLoadFailureListener);
        }
    }

    public final void prepareForm() {
        ConsentFormResources consentFormResources = (ConsentFormResources) cachedForm.get();
        // Unlike loadForm there is no caller listener, so a missing resource is only logged.
        if (consentFormResources == null) {
            Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
            return;
        }
        FormComponent component = ((Listener) listener.get()).component;

        Provider2 provider = Provider2.of(new FormLoadCallback((FormLoadCallback) component.callback, 4));
        FormLoadCallback resourcesCallback = new FormLoadCallback(consentFormResources, 8);
        FormLoadCallback formLoadCallback = new FormLoadCallback(7);

        Provider2 sharedProvider = (Provider2) component.sharedProvider;

        FormWebViewProvider formWebViewProvider = new FormWebViewProvider((FormLoadCallback) component.callback, provider, (Provider2) component.viewProvider, (WebViewFactory) component.webViewFactory, formLoadCallback, sharedProvider);

        ConsentFormShower consentFormShower = new ConsentFormShower(provider, formWebViewProvider);

        Provider2 formProvider = Provider2.of(new ConsentFormFactory((FormLoadCallback) component.callback, (Provider2) component.infoProvider, provider, sharedProvider, resourcesCallback, consentFormShower, (Provider2) component.storeProvider, 3));

        // The delegate may only be set once
        if (((Provider2) formLoadCallback.delegate) != null) {
            m$$ExternalSyntheticBUOutline0.m();
        } else {
            formLoadCallback.delegate = formProvider;
            ConsentFormController controller = (ConsentFormController) formLoadCallback.get();
            // Marks the controller as preloaded before the posted task runs on ThreadUtil.handler.
            controller.preloaded = true;
            ThreadUtil.handler.post(new JavascriptEvaluator(0, this, controller));
        }
    }
}
