/*
 * Surface lifecycle callbacks in SurfaceHolder and SurfaceTexture overloads. RenderSurfaceView
 * calls the three SurfaceHolder ones for changed, created and destroyed events.
 */
package app;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceListener {
    void ahm(SurfaceTexture surfaceTexture);

    void ahm(SurfaceHolder surfaceHolder);

    void kgy(SurfaceTexture surfaceTexture, int width, int height);

    void kgy(SurfaceHolder surfaceHolder);

    void kgy(SurfaceHolder surfaceHolder, int format, int width, int height);

    boolean kgy(SurfaceTexture surfaceTexture);
}
