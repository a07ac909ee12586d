package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

/** The renderer that a native ad's video and HTML assets (NativeVastContent, HtmlItemWrapper) keep; the callers use none of its members. */
public interface VastRenderer {
}
