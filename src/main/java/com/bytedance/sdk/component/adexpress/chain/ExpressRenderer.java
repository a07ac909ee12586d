/*
 * A render-chain node that runs a DynamicRenderer and reports its lifecycle to the config's
 * tracker under a render type chosen from the template. On success it notifies the chain's
 * listener once and marks the chain finished. On failure it records whether a later node exists,
 * then either hands control to that node through callback.proceed or reports the failure to the
 * listener.
 */
package com.bytedance.sdk.component.adexpress.chain;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.render.DynamicRenderer;
import com.bytedance.sdk.component.adexpress.dynamic.template.DynamicTemplate;
import com.bytedance.sdk.component.adexpress.dynamic.template.DynamicVideoTemplate;

public class ExpressRenderer implements RenderChainNode {
    private Context context;
    private DynamicRenderer renderer;
    private RenderConfig config;
    private RenderTemplate template;
    private int renderType;

    public ExpressRenderer(Context context, RenderConfig config,
                           boolean hasDeep, DynamicTemplate dynamicTemplate,
                           RenderTemplate template, DynamicRenderer renderer) {
        this.context = context;
        this.config = config;
        this.template = template;
        this.renderer = renderer;
        this.renderer.setTemplate(this.template);

        // render type reported to the tracker: 3 for video templates, 2 otherwise
        if (dynamicTemplate instanceof DynamicVideoTemplate) {
            renderType = 3;
        } else {
            renderType = 2;
        }
    }

    public DynamicView getDynamicView() {
        DynamicView dynamicView = null;
        if (renderer != null) {
            dynamicView = renderer.getDynamicView();
        }
        return dynamicView;
    }

    @Override
    public boolean render(final RenderChainCallback callback) {
        config.getTracker().trackStart(renderType);
        renderer.render(new RenderEventListener() {
            @Override
            public void onRenderSuccess(View view, ClickInfo clickInfo) {
                // The finished check drops a success that arrives after another node already
                // completed the chain. The flag is set only when a listener exists, so with no
                // listener a later success is still tracked again.
                if (!callback.isFinished()) {
                    config.getTracker().trackSuccess(renderType);
                    config.getTracker().trackDisplay(renderType);
                    config.getTracker().trackComplete();
                    RenderResultListener listener = callback.getListener();
                    if (listener != null) {
                        listener.onRenderSuccess(renderer, clickInfo);
                        callback.setFinished(true);
                    }
                }
            }

            @Override
            public void onRenderFail(int type, String message) {
                // The failure is tracked once, with a flag telling whether a fallback node
                // follows; with no fallback and no listener, the failure ends silently.
                config.getTracker().trackFailure(renderType, type, message, callback.hasNext(ExpressRenderer.this));
                if (callback.hasNext(ExpressRenderer.this)) {
                    callback.proceed(ExpressRenderer.this);
                    return;
                }

                RenderResultListener listener = callback.getListener();
                if (listener == null) {
                    return;
                }
                listener.onRenderFail(type);
            }
        });
        // Returning true right after starting the renderer makes InterceptorChain.start stop here;
        // later nodes run only through proceed when this renderer reports failure.
        return true;
    }

    @Override
    public void release() {
        if (renderer != null) {
            renderer.release();
        }
    }
}
