package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

/** The media a creative's data holds; its users call no member of it. */
public interface VastMedia {
}
