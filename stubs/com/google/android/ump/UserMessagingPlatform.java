/*
 * Stand-in for Google's User Messaging Platform (consent forms), which no registry here serves:
 * only the form-load listener types that o/SliderColors and o/ConsentListenerPair implement. No
 * consent form is loaded or shown.
 */
package com.google.android.ump;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
