package o;

/** A sample's encryption data, handed with its metadata to a track's output (VideoGraphListener). */
public final class VideoSize {
}
