package com.bytedance.sdk.component.adexpress.chain;

/** Told once how a render chain ended: the renderer that drew the ad, or the last failure's code. */
public interface RenderResultListener {
    void onRenderSuccess(RendererHolder renderer, ClickInfo clickInfo);

    void onRenderFail(int code);
}
