/*
 * Seek facts of a media stream: its average bitrate, where its data ends, and the time at a byte position.
 */
package o;

public interface SeekInfo {
    int getAverageBitrate();

    long getDataEndPosition();

    long getTimeUs(long position);
}
