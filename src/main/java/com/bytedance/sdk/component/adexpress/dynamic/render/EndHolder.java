/*
 * Wraps an ActionView placed at the end edge of a FrameLayout parent, vertically centered, and
 * forwards start and release to its animation methods.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.ActionView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;

public class EndHolder implements DynamicWrapper {
    private ActionView view;

    @Override
    public void release() {
        view.stopAnimation();
    }

    @Override
    public void start() {
        view.startAnimation();
    }

    public ActionView getContent() {
        return view;
    }

    public EndHolder(Context context, DynamicView mRenderView, AdMaterial materialInfo) {

        view = new ActionView(context);
        // Width and height are both the dynamic view's height, which makes the action area a
        // square, for example 300 by 300 for a height of 300.
        int width = mRenderView.getDynamicHeight();
        int height = mRenderView.getDynamicHeight();

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);

        // END follows the layout direction, so in right-to-left layouts the view sits at the left
        // edge.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        view.setLayoutParams(params);
    }

    @Override
    public ViewGroup getView() {
        return getContent();
    }
}
