/*
 * Per-player load policy: players are registered, reset and unregistered by handle, each gets an
 * allocator, and shouldLoad, shouldPlay and onSelectionsChanged judge LoadParameters.
 */
package app;

public interface PlaylistLoadControl {
    long getBufferDurationUs();

    default boolean shouldContinuePreloading() {
        // With playlist preloading on, implementations must override this, since the default only
        // logs and stops preloading.
        Logger.log("LoadControl", "shouldContinuePreloading needs to be implemented when playlist preloading is enabled");
        return false;
    }

    BufferAllocator getAllocator(PlayerHandle player);

    void onSelectionsChanged(LoadParameters parameters, TrackSelection[] selections);

    boolean shouldLoad(LoadParameters parameters);

    void register(PlayerHandle player);

    void reset(PlayerHandle player);

    boolean shouldPlay(LoadParameters parameters);

    void unregister(PlayerHandle player);
}
