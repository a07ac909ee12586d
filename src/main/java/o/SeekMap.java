/*
 * Seek contract covering seekability, total duration, and the pair of seek points around a
 * requested time.
 */
package o;

public interface SeekMap {

    boolean isSeekable();

    long getDurationUs();

    SeekPointPair getSeekPoints(long timeUs);
}
