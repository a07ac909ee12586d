/*
 * Receives events for both SurfaceTexture and SurfaceHolder surfaces. The overloads pair each
 * surface type with its size and, for holders, the pixel format. One SurfaceTexture overload
 * returns a boolean to its caller.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceEventListener {
    void ahm(SurfaceTexture surfaceTexture);

    void ahm(SurfaceHolder surfaceHolder);

    void kgy(SurfaceTexture surfaceTexture, int width, int height);

    void kgy(SurfaceHolder surfaceHolder);

    void kgy(SurfaceHolder surfaceHolder, int format, int width, int height);

    boolean kgy(SurfaceTexture surfaceTexture);
}
