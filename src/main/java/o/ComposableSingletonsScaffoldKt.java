/*
 * Routes both SurfaceHolder and TextureView surface callbacks to one
 * DefaultButtonElevationelevation11 target. Size changes go to onWarmupCompleted and surface
 * changes go to onExtraCallback. Teardown of either kind reports a size of 0 by 0.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class ComposableSingletonsScaffoldKt implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final DefaultButtonElevationelevation11 IAuthTabCallback;

    public ComposableSingletonsScaffoldKt(DefaultButtonElevationelevation11 defaultButtonElevationelevation11) {
        this.IAuthTabCallback = defaultButtonElevationelevation11;
    }

    /**
     * The size arrives through surfaceChanged, which SurfaceHolder calls after creation, so
     * nothing is forwarded here.
     */
    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        this.IAuthTabCallback.onWarmupCompleted(i2, i3);
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        this.IAuthTabCallback.onWarmupCompleted(0, 0);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        DefaultButtonElevationelevation11 defaultButtonElevationelevation11 = this.IAuthTabCallback;
        Surface surface = new Surface(surfaceTexture);
        // The new Surface reaches onExtraCallback and is stored in readTypedObject before the size
        // is reported. The target therefore holds the surface before it sees the dimensions.
        defaultButtonElevationelevation11.onExtraCallback(surface);
        defaultButtonElevationelevation11.readTypedObject = surface;
        defaultButtonElevationelevation11.onWarmupCompleted(i, i2);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        this.IAuthTabCallback.onWarmupCompleted(i, i2);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    /**
     * Returning true lets TextureView release the SurfaceTexture itself. Before that, the target
     * receives a null surface and then a size of 0 by 0.
     */
    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        this.IAuthTabCallback.onExtraCallback((Surface) null);
        this.IAuthTabCallback.onWarmupCompleted(0, 0);
        return true;
    }
}
