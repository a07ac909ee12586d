/*
 * Adapts both SurfaceHolder and TextureView surface events onto one VideoSurfaceOwner, so the
 * owner sees the same calls whichever view type supplies the surface. Size changes are forwarded
 * as width and height, and destruction is reported as a size of 0 by 0. Only the TextureView path
 * creates a Surface and hands it over; the SurfaceHolder path reports sizes alone.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbackAdapter implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final VideoSurfaceOwner target;

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    public SurfaceCallbackAdapter(VideoSurfaceOwner owner) {
        this.target = owner;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // The format argument is ignored.
        this.target.onSurfaceSizeChanged(width, height);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        this.target.onSurfaceSizeChanged(0, 0);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        VideoSurfaceOwner owner = this.target;
        // The owner gets the Surface through setSurface before it is stored in owner.surface, and
        // the size is reported last.
        Surface surface = new Surface(surfaceTexture);
        owner.setSurface(surface);
        owner.surface = surface;
        owner.onSurfaceSizeChanged(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.target.onSurfaceSizeChanged(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        VideoSurfaceOwner owner = this.target;
        owner.setSurface((Surface) null);
        owner.onSurfaceSizeChanged(0, 0);
        // Returning true tells the TextureView to release the SurfaceTexture itself once this
        // returns.
        return true;
    }
}
