package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

/** The listener a tab callback model holds; its users call no member of it. */
public interface TabCallbackListener {
}
