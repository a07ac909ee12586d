/*
 * Declares the full control surface of a media player. It covers preparing sources and playlists,
 * starting, pausing, seeking, rendering and releasing, plus surface, volume, looping, muting,
 * scaling and focus settings. Listeners and queued PlayerMessage objects are attached through it.
 */
package o;

import android.view.Surface;

import java.util.List;

public interface PlaybackController
{
    void addMessage(final PlayerMessage p0);
    
    void clearPlaylist();
    
    Surface getSurface();
    
    boolean isPlaying();
    
    boolean isReady();
    
    boolean isSourceReady(final MediaSourceInfo p0);
    
    void prepare();
    
    void prepareSources(final MediaSourceInfo p0, final long p1, final int p2, final List p3);
    
    void release();
    
    boolean requestFocus(final boolean p0);
    
    /**
     * The only method here that declares a checked exception, so callers of render must handle
     * RenderException.
     */
    void render(final long p0, final long p1) throws RenderException;
    
    void reset();
    
    void setListener(final PlayerListener p0);
    
    void pause();
    
    void setLooping(final boolean p0);
    
    void setMuted(final boolean p0);
    
    void setPlaylist(final List p0);
    
    void setStreamOffset(final long p0);
    
    void setVideoScalingMode(final int p0);
    
    void setVideoSurface(final Surface p0, final WorkTypeConvertersOutOfPolicyIds p1);
    
    void setVolume(final float p0);
    
    void start();
    
    boolean seekTo(final long p0, final SeekOptions p1);
    
    void stop();
}
