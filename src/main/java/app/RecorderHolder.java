package app;

/**
 * Holds the app/Recorder that app/ForwardingRecorder forwards to.
 */
public final class RecorderHolder {
    public Recorder recorder;
}
