/*
 * ThreadFactory that wraps each runnable in a new, unstarted thread with a fixed name.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class WorkForegroundRunnable implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String str = WorkTimerTimeLimitExceededListener.tag;
        // Creates a fresh thread on every call and never starts it, so the caller must start it.
        return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
    }
}
