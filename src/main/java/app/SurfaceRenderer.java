/*
 * Renderer contract made only of signatures: parameterless actions and getters, plus overloaded
 * kgy methods taking a long, a SurfaceTexture, a getAdaptiveMimeTypeForContentType, a boolean with
 * a String, a float, or an rz config.
 */
package app;

import android.graphics.SurfaceTexture;

import com.bykv.vk.openvk.config.core.rz;

public interface SurfaceRenderer {
    void ahm();

    fixSmoothStreamingIsmManifestUri at();

    void ct();

    int fi();

    long gf();

    void kgy();

    void kgy(long j);

    void kgy(SurfaceTexture surfaceTexture);

    void kgy(getAdaptiveMimeTypeForContentType callback);

    void kgy(boolean z, String str);

    boolean kgy(float f);

    boolean kgy(rz config);

    boolean kus();

    long noq();

    contentEquals nu();

    int ra();

    void rz();

    boolean twf();

    void uq();

    boolean vs();

    long yo();
}
