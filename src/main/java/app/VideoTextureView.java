/*
 * TextureView that forwards surface availability, updates and destruction to a ct controller, and
 * exposes itself through VideoSurfaceHost. The view registers itself as its SurfaceTextureListener
 * only inside setMediaController, so no surface events are forwarded before that call. Throwables
 * raised while detaching or changing window visibility are caught and passed to rz.kgy.
 */
package app;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.video.controller.ct;
import com.bytedance.sdk.openadsdk.exceptionmonitor.rz;

public final class VideoTextureView extends TextureView implements TextureView.SurfaceTextureListener, VideoSurfaceHost {
    /**
     * Declared as ct but read through VideoSurfaceCallback, which the assignments below require ct
     * to satisfy.
     */
    private ct mediaController;

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        VideoSurfaceCallback callback = this.mediaController;
        if (callback != null) {
            callback.onTextureAvailable(surface, width, height);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        VideoSurfaceCallback callback = this.mediaController;
        if (callback != null) {
            // The controller's answer follows the TextureView contract: true lets the view release
            // the SurfaceTexture, and false leaves releasing it to the controller.
            return callback.onTextureDestroyed(surface);
        }
        // With no controller this returns false, so the view does not release the texture itself.
        return false;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        VideoSurfaceCallback callback = this.mediaController;
        if (callback != null) {
            callback.onTextureUpdated(surface);
        }
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        try {
            super.onDetachedFromWindow();
        } catch (Throwable th) {
            rz.kgy(th, "", "", "", 69);
        }
    }

    @Override // app.VideoSurfaceHost
    public final void setVideoSize(int width, int height) {
        // Reads the current layout params, so the view must already have them, as it does once
        // added to a parent, or this dereferences null.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = height;
        params.width = width;
        setLayoutParams(params);
    }

    @Override // android.view.View
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override // android.view.View
    public final void onWindowVisibilityChanged(int visibility) {
        try {
            super.onWindowVisibilityChanged(visibility);
        } catch (Throwable th) {
            rz.kgy(th, "", "", "", 129);
        }
    }

    /**
     * Both background setters have empty bodies, so no drawable ever reaches TextureView, which
     * does not support backgrounds.
     */
    @Override // android.view.View
    public final void setBackground(Drawable background) {
    }

    @Override // android.view.View
    public final void setBackgroundDrawable(Drawable background) {
    }

    @Override // app.VideoSurfaceHost
    public final SurfaceHolder getHolder() {
        // A TextureView has no SurfaceHolder, so VideoSurfaceHost callers get null here and must
        // use getView or the texture callbacks.
        return null;
    }

    public final void setWindowVisibilityChangedListener(WindowVisibilityListener listener) {
    }

    @Override // app.VideoSurfaceHost
    public final void setMediaController(ct controller) {
        this.mediaController = controller;
        // Calling this again replaces the controller, and the listener stays this view.
        setSurfaceTextureListener(this);
    }

    @Override // app.VideoSurfaceHost
    public final View getView() {
        return this;
    }

    public VideoTextureView(Context context) {
        // Passes a null AttributeSet; only this code-construction constructor exists.
        super(context, null);
    }
}
