package com.bytedance.sdk.component.adexpress.chain;

/** A renderer that a link of the render chain runs. */
public interface RendererHolder {
    void render(RenderEventListener listener);

    /** An error found outside the renderer, which ends its render as a failure. */
    void handleError(RenderError error);

    void release();
}
