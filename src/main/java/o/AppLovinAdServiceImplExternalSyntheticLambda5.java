/*
 * Listener pair tied to one connection receiver. On success it marks the receiver's NFC discovery
 * as stopped, logs this and notifies state listeners. On completion, whether the task succeeded or
 * not, it unregisters the receiver under the "connection" key and disconnects its service.
 */
package o;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class AppLovinAdServiceImplExternalSyntheticLambda5 implements OnCompleteListener, OnSuccessListener {
    public final unregisterReceiver receiver;

    public AppLovinAdServiceImplExternalSyntheticLambda5(unregisterReceiver receiver) {
        this.receiver = receiver;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        getLastTrimMemoryLevel discovery;
        discovery = this.receiver.nfcDiscovery;
        // If the discovery is already gone, success changes nothing.
        if (discovery != null) {
            discovery.discovering = false;
            Log.d("NearbyConnections", "NFC discovery stopped.");
            discovery.notifyStateChanged();
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        unregisterReceiver receiver = this.receiver;
        receiver.registry.unregister(receiver, "connection");
        receiver.disconnectService();
    }
}
