/*
 * Seek map with a duration and the position where the data starts.
 */
package o;

public class SeekMapBase {
    public final long durationUs;
    public final long startPosition;

    public SeekMapBase(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }
}
