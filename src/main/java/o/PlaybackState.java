/*
 * Interface exposing a pause value, a close call returning hasPreviousWindow, and a long position.
 */
package o;

public interface PlaybackState {
    pause getPause();

    hasPreviousWindow close();

    long getPosition();
}
