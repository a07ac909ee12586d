/*
 * Task failure handler that, while holding the registry's lock, decides how a failed listener call
 * is cleaned up. An ApiException with status 8001 or 8002 removes the key from registeredKeys only
 * when removeOnError is set, and in both cases skips the general failure path. Every other
 * exception, including ones that are not ApiException, is passed to registry.onListenerFailure
 * with the client and key.
 */
package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.OnFailureListener;

public final class FailureListener implements OnFailureListener {
    public final ListenerRegistry registry;
    public final NearbyClient info;
    public final ListenerHolder.ListenerKey key;
    public final boolean removeOnError;

    public FailureListener(ListenerRegistry listenerRegistry, NearbyClient nearbyClient, ListenerHolder.ListenerKey listenerKey, boolean z) {
        this.registry = listenerRegistry;
        this.info = nearbyClient;
        this.key = listenerKey;
        this.removeOnError = z;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        synchronized (this.registry) {
            if (exc instanceof ApiException) {
                int statusCode = ((ApiException) exc).getStatusCode();
                if (statusCode == 8001 || statusCode == 8002) {
                    if (this.removeOnError) {
                        this.registry.registeredKeys.remove(this.key);
                    }
                    // Returning here means onListenerFailure is not called for these two codes,
                    // even when removeOnError is false and the key stays registered.
                    return;
                }
            }
            this.registry.onListenerFailure(this.info, this.key);
        }
    }
}
