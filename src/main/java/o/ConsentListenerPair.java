/*
 * Bundles a load-success and a load-failure listener into one object that implements both
 * interfaces and forwards each callback unchanged to the matching listener.
 * ConsentFormController.load creates one per load and keeps it in an AtomicReference, and
 * reportLoadError takes it out with getAndSet(null) before calling onConsentFormLoadFailure, so
 * the failure listener is reached at most once per stored pair.
 */
package o;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentListenerPair implements UserMessagingPlatform.OnConsentFormLoadSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public final UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener;
    public final UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener;

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener
    public final void onConsentFormLoadFailure(FormError formError) {
        this.failureListener.onConsentFormLoadFailure(formError);
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        this.successListener.onConsentFormLoadSuccess(consentForm);
    }

    public ConsentListenerPair(UserMessagingPlatform.OnConsentFormLoadSuccessListener onConsentFormLoadSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener onConsentFormLoadFailureListener) {
        this.successListener = onConsentFormLoadSuccessListener;
        this.failureListener = onConsentFormLoadFailureListener;
    }
}
