/*
 * What a SpeedProviderSource gives (no caller reads a member yet).
 */
package app;

public interface PlaybackSpeedProvider {
}
