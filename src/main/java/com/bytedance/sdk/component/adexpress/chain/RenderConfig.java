package com.bytedance.sdk.component.adexpress.chain;

/** What a render chain runs with: the time a render may take, in milliseconds, and its tracker. */
public class RenderConfig {
    private final int timeout;
    private final RenderTracker tracker;

    public RenderConfig(int timeout, RenderTracker tracker) {
        this.timeout = timeout;
        this.tracker = tracker;
    }

    public int getTimeout() {
        return timeout;
    }

    public RenderTracker getTracker() {
        return tracker;
    }
}
