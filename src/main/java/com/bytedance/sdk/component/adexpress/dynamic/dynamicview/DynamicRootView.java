package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.chain.RenderTemplate;

/** The frame that a dynamic ad's widgets are laid out in, each at its place. */
public class DynamicRootView extends FrameLayout {
    private RenderTemplate renderRequest;

    public DynamicRootView(Context context) {
        super(context);
    }

    /** The template that the widgets are rendered from; null before a render. */
    public RenderTemplate getRenderRequest() {
        return renderRequest;
    }

    public void setRenderRequest(RenderTemplate renderRequest) {
        this.renderRequest = renderRequest;
    }
}
