/*
 * Video widget whose view is a VideoOverlayView. createView builds it with this container as its
 * layout callback, and getVideoView2 reaches its inner video layer. render and handleMessage only
 * pass through to VideoWidget.
 */
package com.bytedance.sdk.openadsdk.core.at.video;

import android.content.Context;
import android.view.View;

import com.bytedance.adsdk.ugeno.ra.touch.TouchInterceptLayout;
import com.bytedance.adsdk.ugeno.widget.video.VideoWidget;

public class VideoContainer extends VideoWidget {

    public VideoContainer(Context context) {
        super(context);
    }

    @Override
    public void render() {
        super.render();
    }

    @Override
    public View createView() {
        return createVideoView();
    }

    public VideoOverlayView createVideoView() {
        VideoOverlayView view = new VideoOverlayView(context);
        view.setLayoutCallback(this);
        return view;
    }

    public TouchInterceptLayout getVideoView2() {
        // The cast needs viewNode to hold a VideoOverlayView, such as the one createVideoView
        // produces; any other object makes it throw ClassCastException.
        VideoOverlayView videoOverlayView = (VideoOverlayView) viewNode;
        return videoOverlayView.getVideoView();
    }

    @Override
    public void handleMessage(String message, String action) {
        super.handleMessage(message, action);
    }
}
