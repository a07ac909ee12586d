/*
 * Keeps a set of found endpoint ids and forwards every discovery event to a listener holder. Found
 * events add the id and lost events remove it. Each update and its posted notification happen
 * under the object's lock, so the set and the notification order stay in step across threads. Each
 * event is wrapped in an app.ListenerDispatcher together with an integer that differs by event
 * kind: 3, 4 or 5.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.nearby.zzlc;
import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.internal.nearby.zzlg;

public final class EndpointTrackingListener extends SdkConfigurationImpl {
    /**
     * ArraySet ignores duplicates, so an id found twice is stored once and a single lost event
     * removes it.
     */
    public final androidx.collection.ArraySet endpointIds = new androidx.collection.ArraySet<>(0);
    public final ListenerHolder listenerHolder;
    
    @Override
    public final void onDiscoveryResult(zzlc event) {
        synchronized (this) {
            listenerHolder.notifyListener(new app.ListenerDispatcher(event, 4 - 1));
        }
    }

    @Override
    public final void onEndpointFound(zzle event) {
        synchronized (this) {
            // With onWarmupCompleted set, unrecognized Bluetooth devices are not tracked.
            if (event.onWarmupCompleted != null) {
                String endpointId = event.onExtraCallback;
                // This branch also skips a null id, while the else branch adds the id even when it
                // is null.
                if (endpointId != null && !"__UNRECOGNIZED_BLUETOOTH_DEVICE__".equals(endpointId)) {
                    endpointIds.add(event.onExtraCallback);
                }
            } else {
                endpointIds.add(event.onExtraCallback);
            }            
            // The notification is posted whether or not the id was tracked, so listeners still see
            // the skipped endpoints.
            listenerHolder.notifyListener(new app.ListenerDispatcher(event, 4));
        }
    }

    @Override
    public final void onEndpointLost(zzlg event) {
        synchronized (this) {
            // Removing an id that was never added, such as the skipped Bluetooth placeholder,
            // leaves the set unchanged.
            endpointIds.remove(event.onExtraCallbackWithResult);
            listenerHolder.notifyListener(new app.ListenerDispatcher(event, 5));
        }
    }

    public EndpointTrackingListener(ListenerHolder listenerHolder) {
        app.ArgumentChecks.checkNotNull(listenerHolder);
        this.listenerHolder = listenerHolder;
    }
}
