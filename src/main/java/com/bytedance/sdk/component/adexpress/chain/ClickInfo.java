package com.bytedance.sdk.component.adexpress.chain;

/** The size in pixels of the ad that a render drew, where its clicks land. */
public class ClickInfo {
    private final int width;
    private final int height;

    public ClickInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
