/*
 * TextureView that acts as its own SurfaceTextureListener and forwards texture availability,
 * updates and destruction to one listener given through setSurfaceListener. Until that setter is
 * called, no texture callbacks are registered, and each forward is skipped while the listener is
 * null. The background setters ignore their argument, getHolder returns null, and Throwables from
 * two window callbacks of the superclass are caught and passed to rz.kgy instead of propagating.
 */
package o;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.kus.ahm.ct;
import com.bytedance.sdk.openadsdk.fpz.rz;

public final class ObservableTextureView extends TextureView implements TextureView.SurfaceTextureListener, RenderSurfaceView {
    private ct surfaceListener;

    @Override
    public final void setSurfaceListener(ct listener) {
        this.surfaceListener = listener;
        // This view registers as the texture listener only here, so texture callbacks start once a
        // listener has been set.
        setSurfaceTextureListener(this);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        ct listener = this.surfaceListener;
        if (listener != null) {
            listener.ahm(surfaceTexture);
        }
    }

    @Override
    // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        ct listener = this.surfaceListener;
        // With no listener the result is false, which under the SurfaceTextureListener contract
        // tells TextureView not to release the SurfaceTexture itself.
        return listener != null && listener.kgy(surfaceTexture);
    }

    @Override
    // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        ct listener = this.surfaceListener;
        if (listener != null) {
            listener.kgy(surfaceTexture, width, height);
        }
    }

    public ObservableTextureView(Context context) {
        super(context, null);
    }

    @Override // android.view.View
    public final void setBackgroundDrawable(Drawable drawable) {
    }

    @Override // android.view.View
    public final void setBackground(Drawable drawable) {
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        try {
            // A Throwable from the superclass detach is passed to rz.kgy instead of leaving this
            // method; onWindowVisibilityChanged below does the same.
            super.onDetachedFromWindow();
        } catch (Throwable throwable) {
            rz.kgy(throwable, "", "", "", 69);
        }
    }

    @Override // android.view.TextureView, android.view.View
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    @Override
    public final SurfaceHolder getHolder() {
        // A TextureView has no SurfaceHolder, so null is returned.
        return null;
    }

    @Override // android.view.View
    public final void onWindowVisibilityChanged(int visibility) {
        try {
            super.onWindowVisibilityChanged(visibility);
        } catch (Throwable throwable) {
            rz.kgy(throwable, "", "", "", 129);
        }
    }

    @Override
    public final View getView() {
        return this;
    }

    /**
     * The listener is ignored, and nothing is stored.
     */
    public final void setWindowVisibilityChangedListener(WindowVisibilityChangedListener listener) {
    }

    @Override
    public final void resize(int width, int height) {
        // Needs existing layout params, which a view has once it is added to a parent; both
        // dimensions are set before setLayoutParams applies them.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = width;
        setLayoutParams(layoutParams);
    }
}
