/*
 * Seek map that also reports a position, maps one position to another, and reports a count.
 */
package o;

public interface Sonic extends SeekMap {
    long getPosition();

    long mapPosition(long j);

    int getCount();
}
