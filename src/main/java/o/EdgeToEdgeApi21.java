/*
 * Declares what a media player back end offers: preparing, playing, pausing, stopping and
 * releasing, seeking and position queries, volume, data source and surface setup, and links to a
 * view host and a controller.
 */
package o;

import android.graphics.SurfaceTexture;

import com.bykv.vk.openvk.kgy.model.rz;

public interface EdgeToEdgeApi21 {
    boolean isPrepared();

    boolean isPlaying();

    boolean isBuffering();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long position);

    void configure(boolean enabled, String value);

    long getDuration();

    long getCurrentPosition();

    long getBufferedPosition();

    boolean setVolume(float volume);

    boolean setDataSource(rz dataModel);

    ComponentActivityNonConfigurationInstances getMediaInfo();

    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    EdgeToEdgeApi23 getViewHost();

    void setPlayer(EdgeToEdgeBase controller);

    int getVideoWidth();

    int getVideoHeight();
}
