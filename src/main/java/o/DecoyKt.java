/*
 * Wraps a Nearby Connections lifecycle callback so that a LiveLiteralInfo notifier hears about
 * some endpoint events before the delegate handles them. Each of the four overridden events ends
 * by forwarding to the delegate, with the notifier called first where it applies.
 */
package o;

import com.google.android.gms.nearby.connection.BandwidthInfo;
import com.google.android.gms.nearby.connection.ConnectionInfo;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;
import com.google.android.gms.nearby.connection.ConnectionResolution;

/* Forwards every connection event to a wrapped callback, telling the listener about disconnects, failed connections and incoming requests. */
public final class DecoyKt extends ConnectionLifecycleCallback {
    public final ConnectionLifecycleCallback onWarmupCompleted;
    public final LiveLiteralInfo onExtraCallback;

    /**
     * The first argument becomes the notifier and the second the delegate; neither is
     * null-checked, so a null one throws on the first event that uses it.
     */
    public DecoyKt(LiveLiteralInfo connectionLifecycleCallback, ConnectionLifecycleCallback delegate) {
        this.onExtraCallback = connectionLifecycleCallback;
        this.onWarmupCompleted = delegate;
    }

    @Override
    public final void onBandwidthChanged(String str, BandwidthInfo bandwidthInfo) {
        // Bandwidth changes reach only the delegate.
        this.onWarmupCompleted.onBandwidthChanged(str, bandwidthInfo);
    }

    @Override
    public final void onDisconnected(String str) {
        // Disconnects and failed connection results both go to onExtraCallbackWithResult.
        this.onExtraCallback.onExtraCallbackWithResult(str);
        this.onWarmupCompleted.onDisconnected(str);
    }

    @Override
    public final void onConnectionInitiated(String str, ConnectionInfo connectionInfo) {
        // Only incoming requests trigger onNavigationEvent; outgoing ones pass straight through.
        if (connectionInfo.isIncomingConnection()) {
            this.onExtraCallback.onNavigationEvent(str);
        }
        this.onWarmupCompleted.onConnectionInitiated(str, connectionInfo);
    }

    @Override
    public final void onConnectionResult(String str, ConnectionResolution connectionResolution) {
        // A rejected connection, whose status is not success, notifies; a successful one is only
        // forwarded.
        if (!connectionResolution.getStatus().isSuccess()) {
            this.onExtraCallback.onExtraCallbackWithResult(str);
        }
        this.onWarmupCompleted.onConnectionResult(str, connectionResolution);
    }
}
