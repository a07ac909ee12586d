/*
 * Holds an ordered list of render nodes and acts as the callback each node receives. start renders
 * nodes from the front until one claims the work by returning true, and proceed resumes after a
 * given node. All nodes share the atomic finished flag and the listener, so they can suppress
 * results that arrive after the first.
 */
package com.bytedance.sdk.component.adexpress.chain;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class InterceptorChain implements RenderChainNode.RenderChainCallback {
    private List<RenderChainNode> chain;
    private RenderTracker tracker;
    private AtomicBoolean finished = new AtomicBoolean(false);
    RenderResultListener listener;

    public InterceptorChain(List<RenderChainNode> chain, RenderTracker tracker) {
        this.chain = chain;
        this.tracker = tracker;
    }

    @Override
    public void setListener(RenderResultListener listener) {
        this.listener = listener;
    }

    /**
     * start render chain
     */
    @Override
    public void start() {
        tracker.trackChain();
        Iterator<RenderChainNode> iterator = chain.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().render(this)) {
                return;
            }
        }
    }

    @Override
    public void setFinished(boolean finished) {
        this.finished.getAndSet(finished);
    }

    @Override
    public boolean isFinished() {
        return finished.get();
    }

    @Override
    public RenderResultListener getListener() {
        return listener;
    }

    @Override
    public boolean hasNext(RenderChainNode node) {
        // Nodes are found by indexOf, so equals decides identity, and a node listed twice maps to
        // its first slot. With three nodes, index 1 gives true, index 2 gives false, and a missing
        // node (-1) gives false.
        int index = chain.indexOf(node);
        if (index < chain.size() - 1 && index >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public void proceed(RenderChainNode node) {
        int index = chain.indexOf(node);
        if (index < 0) {
            return;
        }
        for (int nextIndex = index + 1; nextIndex < chain.size(); nextIndex++) {
            RenderChainNode nextNode = chain.get(nextIndex);
            if (nextNode.render(this)) {
                return;
            }
        }
    }
}
