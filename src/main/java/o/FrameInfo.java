/*
 * Facts of one audio frame header: its sample rate and samples per frame.
 */
package o;

public final class FrameInfo {
    public int sampleRate;
    public int samplesPerFrame;
}
