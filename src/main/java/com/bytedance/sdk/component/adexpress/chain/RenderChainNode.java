package com.bytedance.sdk.component.adexpress.chain;

/**
 * One way of rendering an express ad, a link of the render chain. render gives true when it has
 * taken the render on; it then ends it through the chain's listener, or hands it on to the next
 * link when it fails.
 */
public interface RenderChainNode {
    boolean render(RenderChainCallback callback);

    void release();

    /** The chain as its links see it. */
    interface RenderChainCallback {
        void setListener(RenderResultListener listener);

        void start();

        void setFinished(boolean finished);

        boolean isFinished();

        RenderResultListener getListener();

        boolean hasNext(RenderChainNode node);

        void proceed(RenderChainNode node);
    }
}
