/*
 * A video view that removes the progress bar and call-to-action, shows a mute button, and has no
 * end card, no skip and no close. The mute button is sized from the shorter side of the enclosing
 * MediaView, or of this view when its parent is not one. Resizing runs on this view's own size
 * changes and, while attached inside a MediaView, on that parent's layout changes through a
 * listener added on attach and removed on detach. Every touch is passed to DetectTouchUtils before
 * normal dispatch.
 */
package com.fyber.inneractive.sdk.player.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fyber.inneractive.sdk.R;
import com.fyber.inneractive.sdk.config.global.GlobalUnitConfig;
import com.fyber.inneractive.sdk.external.MediaView;
import com.fyber.inneractive.sdk.flow.endcard.EndCardModel;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public final class VideoOverlayView extends com.fyber.inneractive.sdk.player.ui.BaseVideoView {
    @Override
    public final boolean isSkippable() { return false; }
    @Override
    public final void setEndCardVisible(boolean mutePosition) { }
    public MediaView mediaView;
    @Override
    public final void bindEndCard(EndCardModel overlayModel, EndCardListener endCardListener) {
    }
    /**
     * Only the mute button is reported as a friendly view, and an empty array is returned when it
     * is null.
     */
    @Override
    public final View[] getTrackingFriendlyView() {
        if (this.muteButton != null) {
            return new View[]{this.muteButton};
        } else {
            return new View[0];
        }
    }

    @Override
    public final View[] getTrackingFriendlyViewObstructionPurposeOther() {
        return new View[0];
    }

    @Override
    public final View getEndCardView() {
        return null;
    }

    @Override
    public final void onEndCardSizeChanged(int width, int height) {
    }

    @Override
    public final boolean isCloseable() {
        return false;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent fromMediaPlayer) {
        // Called before the super dispatch, so it sees each event whatever the children do with
        // it; the result comes from super.
        DetectTouchUtils.viewOnTouch("com.inneractive", this, fromMediaPlayer);
        return super.dispatchTouchEvent(fromMediaPlayer);
    }

    public VideoOverlayView(Context context, AdSessionConfig adSessionConfig, GlobalUnitConfig globalUnitConfig) {
        super(context, null, adSessionConfig, globalUnitConfig, false, null);
    }

    /**
     * Side is a tenth of the shorter dimension, floored at 24dp; for example a 1080x600 MediaView
     * gives 60px, but at density 3 the floor is 72px, so the button becomes 72x72.
     */
    public final void resizeMuteButton() {
        if (muteButton != null) {
            View view = mediaView != null ? mediaView : this;
            int width = view.getWidth();
            int height = view.getHeight();
            // A zero width or height means the reference view has not been laid out yet, so the
            // button keeps its current size.
            if (!(width == 0 || height == 0)) {
                int minMuteButtonDimension = (int) TypedValue.applyDimension(1, 24.0f, getResources().getDisplayMetrics());
                int desired = (int) (((float) Math.min(width, height)) * 0.1f);
                int newSize = Math.max(desired, minMuteButtonDimension);
                // The button's existing layout params are edited in place, so it must already have
                // them.
                ViewGroup.LayoutParams currentLayoutParams = muteButton.getLayoutParams();
                currentLayoutParams.width = newSize;
                currentLayoutParams.height = newSize;
                muteButton.setLayoutParams(currentLayoutParams);
            }
        }
    }

    public final void onChildLayoutChange(View childView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only width or height changes trigger a resize; a move that keeps the size is ignored.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            resizeMuteButton();
        }
    }

    public final OnLayoutChangeListener layoutChangeListener = new OnLayoutChangeListener() {
        public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            VideoOverlayView.this.onChildLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        }
    };

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only a direct MediaView parent is tracked; otherwise mediaView stays null and sizing
        // uses this view.
        if (getParent() instanceof MediaView) {
            this.mediaView = (MediaView) getParent();
            this.mediaView.addOnLayoutChangeListener(this.layoutChangeListener);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the listener and clearing the reference means a later attach starts from the
        // new parent.
        if (this.mediaView != null) {
            this.mediaView.removeOnLayoutChangeListener(this.layoutChangeListener);
            this.mediaView = null;
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        resizeMuteButton();
    }

    @Override
    public final void setDimensions(boolean isFullscreen, int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.isFullscreen = isFullscreen;
        // The layout update is posted instead of run now, so it runs on the UI thread after the
        // current work, using the values stored just above.
        post(new LayoutUpdateRunnable(this));
    }

    @Override
    public final void initViews() {
        // Colour 0 is fully transparent, so the video and parent show through.
        setBackgroundColor(0);
        this.textureViewHost = (ViewGroup) findViewById(R.id.ia_texture_view_host);
        removeView(findViewById(R.id.ia_video_progressbar));
        this.muteButton = (ImageView) findViewById(R.id.ia_iv_mute_button);
        this.muteButton.setVisibility(0);
        setMuteButtonState(this.muteButton, 1);
        this.bufferingOverlay = findViewById(R.id.ia_buffering_overlay);
        this.callToActionView = (TextView) findViewById(R.id.ia_tv_call_to_action);
        // The call-to-action view is removed from the layout and the field is left null.
        removeView(this.callToActionView);
        this.callToActionView = null;
    }
}
