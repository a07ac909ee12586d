/*
 * Runnable that reports a failed consent information update. Each run builds a new FormError from
 * the consent error (SliderKtRangeSlider22) and passes it to the failure listener. Running it twice
 * therefore reports two separate error objects, and the listener is called on whichever thread
 * executes run.
 */
package o;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentFormRunnable implements Runnable {
    public final SliderKtRangeSlider22 requestHelper;
    public final ConsentInformation.OnConsentInfoUpdateFailureListener listener;
    public final int variant;

    public ConsentFormRunnable(ConsentInformation.OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener, SliderKtRangeSlider22 formErrorFactory, int variant) {
        this.variant = variant;
        this.listener = onConsentInfoUpdateFailureListener;
        this.requestHelper = formErrorFactory;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.variant != 0) {
            FormError error = this.requestHelper.onNavigationEvent();
            this.listener.onConsentInfoUpdateFailure(error);
            return;
        }
        FormError error = this.requestHelper.onNavigationEvent();
        this.listener.onConsentInfoUpdateFailure(error);
    }
}
