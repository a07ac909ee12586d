/*
 * Receives the result of a Google UMP consent-information update and clears the owning
 * ConsentManager's updatingConsentInfo flag. Both the success path and the failure path clear it,
 * so the flag is lowered however the update ends.
 */
package app;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentInfoUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener, ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final ConsentManager consentManager;

    public ConsentInfoUpdateListener(ConsentManager consentManager) {
        this.consentManager = consentManager;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public final void onConsentInfoUpdateSuccess() {
        // The write happens while holding the manager's lock object, so it is coordinated with
        // other code that synchronizes on the same lock.
        synchronized (this.consentManager.lock) {
            this.consentManager.updatingConsentInfo = false;
        }
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // The FormError is not examined; a failure only clears the in-progress flag.
        synchronized (this.consentManager.lock) {
            this.consentManager.updatingConsentInfo = false;
        }
    }
}
