/*
 * Forwards endpoint discovery events to a listener kept in a ListenerHolder. Found and lost events
 * are each wrapped in a notifier object and posted through the holder, which later calls that
 * notifier with the registered listener.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.nearby.zzlc;
import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.internal.nearby.zzlg;

public final class ConnectionEventRouter extends SdkConfigurationImpl {
    public final ListenerHolder holder;
    
    @Override
    public final void onDiscoveryResult(zzlc event) {
        synchronized (this) {
        }
    }
    
    public ConnectionEventRouter(ListenerHolder listenerHolder) {
        // A null holder is rejected here, so the event methods can post to it without checking.
        app.ArgumentChecks.checkNotNull(listenerHolder);
        this.holder = listenerHolder;
    }
    
    @Override
    public final void onEndpointFound(zzle event) {
        // The notifier only carries the event; the holder unpacks it into listener arguments when
        // it delivers it.
        EndpointFoundNotifier notifier = new EndpointFoundNotifier(event);
        holder.notifyListener(notifier);
    }
    
    @Override
    public final void onEndpointLost(zzlg event) {
        EndpointLostNotifier notifier = new EndpointLostNotifier(event);
        holder.notifyListener(notifier);
    }
}
