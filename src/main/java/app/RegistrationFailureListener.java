/*
 * Handles a failed listener registration while holding the registry's lock. ApiException status
 * codes 8001 and 8002 count as handled, and the listener key is removed from registry.listeners
 * only when removeOnError is set. Every other failure, including exceptions that are not
 * ApiException, goes to registry.onRegistrationFailed with the registration and key.
 */
package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.OnFailureListener;

public final class RegistrationFailureListener implements OnFailureListener {
    public final ListenerRegistry registry;
    public final ListenerRegistration registration;
    public final ListenerHolder.ListenerKey listenerKey;
    public final boolean removeOnError;

    public RegistrationFailureListener(ListenerRegistry listenerRegistry, ListenerRegistration listenerRegistration, ListenerHolder.ListenerKey listenerkey, boolean z) {
        this.registry = listenerRegistry;
        this.registration = listenerRegistration;
        this.listenerKey = listenerkey;
        this.removeOnError = z;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        boolean isSuccessful;
        synchronized (this.registry) {
            isSuccessful = false;
            if (exc instanceof ApiException) {
                int statusCode = ((ApiException) exc).getStatusCode();
                if (statusCode == 8001) {
                    isSuccessful = true;
                } else if (statusCode == 8002) {
                    isSuccessful = true;
                }
            }
            // isSuccessful is true only for those two codes; with removeOnError false, such a
            // failure changes nothing in the registry.
            if (isSuccessful) {
                if (this.removeOnError) {
                    this.registry.listeners.remove(this.listenerKey);
                }
            } else {
                this.registry.onRegistrationFailed(this.registration, this.listenerKey);
            }
        }
    }
}
