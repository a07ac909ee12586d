/*
 * Thread factory that names every thread it creates ExoPlayer:AudioTrackReleaseThread and runs the
 * given runnable on it.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class AudioTrackReleaseThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        String str = MediaUtil.LABEL;
        return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
    }
}
