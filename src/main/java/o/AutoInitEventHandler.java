/*
 * Reacts to a callback event by asking the wrapped auto-init object whether it is enabled and,
 * only when that returns true, calling the messaging access hook on the object's outer instance.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class AutoInitEventHandler implements InneractiveMediationAdapter1 {
    private FirebaseMessaging.AutoInit autoInit;

    public AutoInitEventHandler(FirebaseMessaging.AutoInit autoInit) {
        this.autoInit = autoInit;
    }

    @Override
    public final void onExtraCallback(onFyberMarketplaceInitialized event) {
        FirebaseMessaging.AutoInit autoInit = this.autoInit;
        if (autoInit.onExtraCallbackWithResult()) {
            FirebaseMessaging.access$100(autoInit.this$0);
        }
    }
}
