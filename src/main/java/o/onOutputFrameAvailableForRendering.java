package o;

/** Where a stream can be sought to (o/flush, a chunk index, is one): its duration and seek points. */
public interface onOutputFrameAvailableForRendering {
    long getDurationUs();

    SeekPointPair getSeekPoints(long timeUs);

    boolean isSeekable();
}
