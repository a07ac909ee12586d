/*
 * Buffers payload transfer updates by endpoint and payload. On flush it posts each buffered update
 * to the listener holder as a PayloadStatusNotifier and then empties the buffer. It is also a
 * binder stub under the Nearby payload listener descriptor, and it keeps a context and a payload
 * tracker.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

import java.util.Map;
import java.util.Set;

public final class PayloadRouter extends PayloadListenerBinder implements PayloadFlusher {
    public final Context context;
    public final PayloadTracker contextElement;
    public final ListenerHolder listenerHolder;
    /**
     * Keys are EndpointKey values, so a second update for the same endpoint and payload would
     * replace the first; values are PayloadTransferUpdate objects.
     */
    public final androidx.collection.ArrayMap pendingUpdates = new androidx.collection.ArrayMap<>(0);
    
    @Override
    public final void flush() {
        // Holding the lock across both the loop and the clear stops other synchronized code on
        // this object from changing the map mid-loop or adding an entry that clear would then drop
        // unsent.
        synchronized (this) {
            for (Map.Entry entry : (Set<Map.Entry>) pendingUpdates.entrySet()) {
                // Only the endpoint id goes to the notifier, because the update itself already
                // carries its payload id.
                String endpointId = ((EndpointKey) entry.getKey()).endpointId;
                PayloadTransferUpdate payloadTransferUpdate = (PayloadTransferUpdate) entry.getValue();
                PayloadStatusNotifier notifier = new PayloadStatusNotifier(endpointId, payloadTransferUpdate);
                listenerHolder.notifyListener(notifier);
            }
            pendingUpdates.clear();
        }
    }
    
    public PayloadRouter(Context context, ListenerHolder listenerHolder, PayloadTracker payloadTracker) {
        super("com.google.android.gms.nearby.internal.connection.IPayloadListener");
        Checks.checkNotNull(context);
        this.context = context;
        Checks.checkNotNull(listenerHolder);
        this.listenerHolder = listenerHolder;
        // Unlike the context and holder, the tracker is stored without a null check.
        this.contextElement = payloadTracker;
    }
}
