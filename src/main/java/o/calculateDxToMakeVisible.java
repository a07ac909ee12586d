package o;

/**
 * Declares a sink that is fed either a sample with its position and speed objects, or a raw byte
 * buffer.
 */
public interface calculateDxToMakeVisible {

    void onSampleReady(StatusRunnable1 statusRunnable, updatePlaybackPositions playbackPositions, calculateSpeedPerPixel speedPerPixel);

    void IAuthTabCallback(outOfQuotaPolicyToInt buffer);
}
