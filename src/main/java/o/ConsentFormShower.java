/*
 * Serves two roles depending on what its two Object fields hold. As a load-success listener it
 * shows the loaded form straight away, treating holder as the Activity and dismissListener as the
 * dismiss listener. As a supplier it builds a new AdWebView on each get(), treating holder as a
 * Provider2 of the ApplicationProvider and dismissListener as a ConsentEventSinkFactory.
 */
package o;

import common.ExecutorHolder;
import android.app.Activity;
import android.os.Handler;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormShower implements UserMessagingPlatform.OnConsentFormLoadSuccessListener, Supplier3 {
    public final Object dismissListener;
    public final Object holder;

    public ConsentFormShower(Object first, Object second) {
        this.holder = first;
        this.dismissListener = second;
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        consentForm.show((Activity) this.holder, (ConsentForm.OnConsentFormDismissedListener) this.dismissListener);
    }

    public final AdWebView createAdWebView() {
        ApplicationProvider applicationProvider = (ApplicationProvider) ((Provider2) this.holder).get();
        Handler handler = ExecutorHolder.mainHandler;
        WebViewUtils.checkNotNull(handler);
        return new AdWebView(applicationProvider, handler, ((ConsentEventSinkFactory) this.dismissListener).create());
    }

    @Override // o.Supplier3
    public final Object get() {
        return createAdWebView();
    }
}
