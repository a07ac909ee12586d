package com.bytedance.sdk.component.adexpress.chain;

import android.view.View;

/** Told by a renderer when its render is done: the view it drew, or the failure's code and message. */
public interface RenderEventListener {
    void onRenderSuccess(View view, ClickInfo clickInfo);

    void onRenderFail(int code, String message);
}
