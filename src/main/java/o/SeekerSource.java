/*
 * Seek facts a seeker gives: its seek window, the seek point for a time, and its value.
 */
package o;

public interface SeekerSource {
    int getMaxSeekWindow();

    long getSeekPoints(long timeUs);

    long getValue();
}
