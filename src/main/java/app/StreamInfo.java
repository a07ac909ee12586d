/*
 * The stream an app/OggSeeker seeks in: its sample rate turns granules into time (the packet
 * reader's own sample rate, which o/BitstreamExtractor's reader sets from the stream's format).
 */
package app;

public class StreamInfo {
    public long sampleRate;
}
