package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

/** The resize data a companion's render parameters carry; its users call no member of it. */
public interface ActivityResizeData {
}
