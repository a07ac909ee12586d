/*
 * Stand-in for Google's User Messaging Platform (consent forms), which no registry here serves:
 * ConsentForm, the loaded form that shows itself over an activity and tells its dismiss listener.
 * Only what the o/ files call.
 */
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener onConsentFormDismissedListener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
