package o;

import com.google.firebase.inject.Provider;

/** Handles a deferred provider once it becomes available. */
public interface ProviderHandler {
    void handle(Provider provider);
}
