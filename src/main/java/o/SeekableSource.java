/*
 * Contract for seeking within a source and reporting its position and end; by default no rewind is
 * needed.
 */
package o;

public interface SeekableSource {
    SeekResult seekTo(long j);

    long position();

    boolean isEndOfStream();

    default boolean needsRewind() { return false; }
}
