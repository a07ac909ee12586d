/*
 * Joins a load-success listener and a load-failure listener for the consent form into one object
 * that implements both interfaces. Each callback is forwarded unchanged to the listener given for
 * it. Neither field is null-checked, so a null listener throws only when its own callback fires.
 */
package app;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormListeners implements
        UserMessagingPlatform.OnConsentFormLoadSuccessListener,
        UserMessagingPlatform.OnConsentFormLoadFailureListener
{
    public final UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener;
    public final UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener;

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm param1) { successListener.onConsentFormLoadSuccess(param1); }

    @Override
    public final void onConsentFormLoadFailure(FormError param1) {
        failureListener.onConsentFormLoadFailure(param1);
    }

    public ConsentFormListeners(UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener, UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener) {
        this.successListener = successListener;
        this.failureListener = failureListener;
    }
}
