/*
 * Adds a render-call contract to MessageTarget: render takes a timestamp and a delta, status is
 * read through isReady and isStarted, and onStart and setVolume default to doing nothing.
 */
package o;

/**
 * A component that is driven by repeated render calls.
 */
public interface MediaRenderer extends MessageTarget {
    default void onStart() {
    }

    default void setVolume(float leftVolume, float rightVolume) throws PlayerException {
    }

    boolean isReady();

    boolean isStarted();

    String getName();

    default long getTimeoutUs(long timestampUs, long deltaUs) {
        // Returns a constant 10000, whatever the arguments.
        return 10000L;
    }

    void render(long timestampUs, long deltaUs) throws PlayerException;

    SurfaceState getSurfaceState();
}
