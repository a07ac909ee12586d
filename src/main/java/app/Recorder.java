package app;

/**
 * What records a pair of strings; app/ForwardingRecorder is one and forwards to another.
 */
public interface Recorder {
    void record(String first, String second);
}
