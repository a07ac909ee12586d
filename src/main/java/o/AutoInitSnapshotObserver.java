/*
 * Passes each published event to a stored FirebaseMessaging.AutoInit and, only when its
 * onExtraCallbackWithResult check returns true, asks the owning FirebaseMessaging to start a sync
 * if necessary.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class AutoInitSnapshotObserver implements EventCallback {
    private FirebaseMessaging.AutoInit autoInit;

    @Override
    public final void onEvent(final PublishedEvent event) {
        final FirebaseMessaging.AutoInit autoInit = this.autoInit;
        if (autoInit.onExtraCallbackWithResult()) {
            autoInit.this$0.startSyncIfNecessary();
        }
    }

    public AutoInitSnapshotObserver(final FirebaseMessaging.AutoInit autoInit) {
        this.autoInit = autoInit;
    }
}
