/*
 * Told by app/AppActivityTracker when an activity of the app resumes, pauses or is destroyed.
 */
package app;

public interface ActivityListener {
    void onResumed();

    void onPaused();

    void onDestroyed();
}
