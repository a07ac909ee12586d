/*
 * Abstract base for classes that supply a PlaybackSpeedProvider.
 */
package app;

public abstract class SpeedProviderSource {
    public abstract PlaybackSpeedProvider getSpeedProvider();
}
