/*
 * A render-chain node that delegates to a RendererHolder and passes its result straight to the
 * chain's listener. Success is reported only if the chain is not yet finished, and it then marks
 * the chain finished even when no listener is set. Failure goes to the listener without checking
 * the flag or moving on to another node.
 */
package com.bytedance.sdk.component.adexpress.chain;

import android.content.Context;
import android.view.View;

public class SimpleRenderInterceptor implements RenderChainNode {
    private Context context;
    private RendererHolder renderer;
    private RenderConfig config;

    public SimpleRenderInterceptor(Context context, RenderConfig config, RendererHolder renderer) {
        this.context = context;
        this.renderer = renderer;
        this.config = config;
    }

    @Override
    public boolean render(final RenderChainCallback callback) {
        config.getTracker().trackLoad(0);
        renderer.render(new RenderEventListener() {
            @Override
            public void onRenderSuccess(View view, ClickInfo clickInfo) {
                if (callback.isFinished()) {
                    return;
                }
                RenderResultListener listener = callback.getListener();
                if (listener != null) {
                    listener.onRenderSuccess(renderer, clickInfo);
                }
                callback.setFinished(true);
            }

            @Override
            public void onRenderFail(int type, String message) {
                RenderResultListener listener = callback.getListener();
                if (listener != null) {
                    listener.onRenderFail(type);
                }
            }
        });
        // Returning true ends InterceptorChain.start at this node.
        return true;
    }

    @Override
    public void release() {
    }

    /**
     * Lets callers push an error into the wrapped renderer outside a render call.
     */
    public void forwardError(RenderError error) {
        renderer.handleError(error);
    }
}
