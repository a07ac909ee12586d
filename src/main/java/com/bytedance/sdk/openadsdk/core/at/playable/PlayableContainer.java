/*
 * Supplies a layout node whose view is a PlayableView. createView delegates to createPlayableView,
 * which builds that view and registers this container as its layout callback, and getPlayableView2
 * reaches the inner layout held by that view.
 */
package com.bytedance.sdk.openadsdk.core.at.playable;

import android.content.Context;
import android.view.View;

import com.bytedance.adsdk.ugeno.layout.LayoutContainer;
import com.bytedance.adsdk.ugeno.ra.touch.TouchInterceptLayout;

public class PlayableContainer extends LayoutContainer<TouchInterceptLayout> {

    public PlayableContainer(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        return createPlayableView();
    }


    public TouchInterceptLayout createPlayableView() {
        PlayableView playableView = new PlayableView(context);
        playableView.setLayoutCallback(this);
        return playableView;
    }

    /**
     * The cast needs viewNode to hold a PlayableView, such as the one createPlayableView produces;
     * any other object makes it throw ClassCastException.
     */
    public TouchInterceptLayout getPlayableView2(){
        PlayableView playableView = (PlayableView) viewNode;
        return playableView.getPlayableView();
    }
}
