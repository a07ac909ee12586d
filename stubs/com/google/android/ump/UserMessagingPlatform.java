/*
 * Stand-in for Google's User Messaging Platform (consent forms), which no registry here serves:
 * only the listener type that o/SliderColors implements. No consent form is loaded or shown.
 */
package com.google.android.ump;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
