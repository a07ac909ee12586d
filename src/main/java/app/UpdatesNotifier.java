package app;

import com.google.android.gms.internal.nearby.zznp;
import com.google.android.gms.nearby.messages.MessageListener;

import java.util.List;

/**
 * Hands a list of nearby-message updates that NearbyMessageCallback received to the
 * MessageListener its ListenerHolder keeps.
 */
public final class UpdatesNotifier extends zznp {
    public final List updates;

    public UpdatesNotifier(List updates) {
        this.updates = updates;
    }

    @Override // com.google.android.gms.internal.nearby.zznp
    public final void notifyListener(Object listener) {
        NearbyMessageCallback.dispatchUpdates(this.updates, (MessageListener) listener);
    }
}
