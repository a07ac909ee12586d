/*
 * A controller contract for seeking and positioning with a mode, setting a start-to-end range,
 * starting and releasing.
 */
package o;

public interface EdgeToEdgeBase {
    void seekTo(long position, int mode);

    void setRange(long start, long end);

    void setPosition(long position, int mode);

    void start();

    void release();
}
