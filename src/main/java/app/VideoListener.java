package app;

/**
 * Told of a video's playback: its first start (once), every start, pauses and its end
 * (app.ListenerNotifier posts these).
 */
public interface VideoListener {
    void onFirstStart();

    void onStart();

    void onPause();

    void onEnd();
}
