/*
 * Handles the end of a Nearby Connections stop task. On success it clears the owner's NFC
 * discovery flag and stops that discovery. On completion, whatever the outcome, it reports a
 * "connection" state change to the owner's callbacks and then disconnects the owner's service.
 */
package o;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class ConnectionStopListener implements OnCompleteListener, OnSuccessListener {

    public final NearbyConnectionsClient owner;

    @Override
    public final void onSuccess(Object result) {
        NfcDiscovery nfcDiscovery = owner.nfcDiscovery;
        if (nfcDiscovery != null) {
            nfcDiscovery.discovering = false;
            Log.d("NearbyConnections", "NFC discovery stopped.");
            nfcDiscovery.stop();
        }
    }

    @Override
    public final void onComplete(Task task) {

        owner.callbacks.notifyStateChange(owner, "connection");
        owner.disconnectService();
    }

    public ConnectionStopListener(NearbyConnectionsClient owner) {

        this.owner = owner;
    }
}
