/*
 * Delivers either a connection result or a received payload, with kind choosing which and extra
 * carrying the object that has already been built. Kind 0 reads data as zzky and calls
 * onConnectionResult with extra wrapped in a ConnectionResolution. Any nonzero kind reads data as
 * zzli and calls onPayloadReceived with extra as the Payload.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.nearby.zzky;
import com.google.android.gms.internal.nearby.zzli;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;
import com.google.android.gms.nearby.connection.ConnectionResolution;
import com.google.android.gms.nearby.connection.Payload;
import com.google.android.gms.nearby.connection.PayloadCallback;

public final class PayloadNotifier extends o.NotifierBase {
    public final AbstractSafeParcelable data;
    /**
     * Typed as Object because its class depends on kind: Status for kind 0, Payload otherwise, and
     * a mismatch fails the cast.
     */
    public final Object extra;
    public final int kind;

    public PayloadNotifier(AbstractSafeParcelable data, Object extra, int kind) {
        super();
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(Object listener) {
        if (this.kind != 0) {
            ((PayloadCallback) listener).onPayloadReceived(((zzli) this.data).onWarmupCompleted, (Payload) this.extra);
            return;
        }
        ConnectionLifecycleCallback connectionLifecycleCallback = (ConnectionLifecycleCallback) listener;
        connectionLifecycleCallback.onConnectionResult(((zzky) this.data).IAuthTabCallback, new ConnectionResolution((Status) this.extra));
    }
}
