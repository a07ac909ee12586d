/*
 * The owner of a video surface that SurfaceCallbackAdapter tells about surface changes: it is handed the surface first, then keeps it in surface.
 */
package o;

import android.view.Surface;

public abstract class VideoSurfaceOwner {
    public Surface surface;

    public abstract void setSurface(Surface surface);

    public abstract void onSurfaceSizeChanged(int width, int height);
}
