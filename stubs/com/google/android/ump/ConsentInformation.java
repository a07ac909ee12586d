/*
 * Stand-in for Google's User Messaging Platform (consent forms), which no registry here serves:
 * ConsentInformation's update listeners. Only what the o/ files call.
 */
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
