/*
 * Callback that receives the controller when a seek on the MediaPlayer finishes.
 */
package o;

public interface SeekCompleteListener {
    void dispatch(VideoPlayer controller);
}
