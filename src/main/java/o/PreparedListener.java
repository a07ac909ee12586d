/*
 * Callback that receives the controller once the MediaPlayer has been prepared.
 */
package o;

public interface PreparedListener {
    void handle(VideoPlayer controller);
}
