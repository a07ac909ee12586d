/* The listener of an ad SDK's adapter start-up: told of the start, each adapter's state, and the end. */
package app;

public interface AdapterStatusListener {
    void onInitializationStarted();

    void onAdapterStarted(String adapter);

    void onAdapterSucceeded(String adapter);

    void onAdapterFailed(String adapter, String reason);

    void onAdapterCancelled(String adapter);

    void onInitializationFinished();
}
