/*
 * Forwards platform back-invoked events to the owner's current back action.
 */
package playersupport;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    private BackCallbackOwner owner;

    public final void onBackInvoked() {
        // The action is read on every invocation, so replacing or clearing it on the owner needs
        // no re-registration.
        Runnable action = owner.backAction;
        if (action != null) {
            action.run();
        }
    }

    public BackCallback(BackCallbackOwner owner) {
        this.owner = owner;
    }

}
